/*
 * Request bean for printing an image given by picUrl, with equip, copies, a brandParId and label
 * width and height; unlike the PDF request it has no page range. All fields are nullable, with
 * plain accessors and no checks.
 */
package com.pelrotor.bean;

/**
 * @apiNote 图片打印参数请求
 */
public class PicPrintPayLoad {

    @Deprecated
    private String clientId;        //打印任务标识
    private Integer equip;          //Integer型打印机编号
    private String picUrl;          //图片地址
    /**
     * A null or zero copy count is stored as it is, because the bean sets no default of one.
     */
    private Integer copiesNumber;   //打印份数
    private Long brandParId;        //品牌参数设置
    /**
     * Width and height are independent Integers and may be left null or set to values of zero or
     * below.
     */
    private Integer width;          //标签宽度
    private Integer height;         //标签高度

    @Deprecated
    public String getClientId() {
        return clientId;
    }

    @Deprecated
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Integer getEquip() {
        return equip;
    }

    public void setEquip(Integer equip) {
        this.equip = equip;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getCopiesNumber() {
        return copiesNumber;
    }

    public void setCopiesNumber(Integer copiesNumber) {
        this.copiesNumber = copiesNumber;
    }

    public Long getBrandParId() {
        return brandParId;
    }

    public void setBrandParId(Long brandParId) {
        this.brandParId = brandParId;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
}
