/*
 * Serializable entry in a label folder tree that records whether it is a folder or a file, its
 * parent via fatherId, its position in sequence and the equip it belongs to.
 */
package com.pelrotor.bean;

import java.io.Serializable;

public class FolderLabel implements Serializable {
    /**
     * Only 0 and 1 are described, but any Integer or null is accepted.
     */
    private Integer fileType;//0表示文件夹，1表示文件
    private Long fatherId;//标志文件夹目录下所属标签id
    private Integer sequence;//文件夹顺序
    private Integer equip;//机器设备型号

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public Long getFatherId() {
        return fatherId;
    }

    public void setFatherId(Long fatherId) {
        this.fatherId = fatherId;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Integer getEquip() {
        return equip;
    }

    public void setEquip(Integer equip) {
        this.equip = equip;
    }
}
