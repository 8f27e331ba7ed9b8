/*
 * Groups folder results, file results and one father folder in public fields, with no accessors.
 */
package com.pelrotor.bean;

import java.io.Serializable;
import java.util.List;

public class FolderPlugCloudResult  implements Serializable{
    public List<FolderPlugCloudFolderResult> labelCloudFolderDTOS;
    public List<FolderPlugCloudFileResult> labelCloudFileDTOS;
    public FolderPlugCloudFolderResult father;
}
