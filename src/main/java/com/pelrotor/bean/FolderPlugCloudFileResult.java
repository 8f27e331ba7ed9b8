package com.pelrotor.bean;

/**
 * One file of a cloud folder listing, with the entry fields of FolderLabel.
 */
public class FolderPlugCloudFileResult extends FolderLabel {
}
