package com.pelrotor.bean;

/**
 * One folder of a cloud folder listing, with the entry fields of FolderLabel.
 */
public class FolderPlugCloudFolderResult extends FolderLabel {
}
