/*
 * Request bean for printing a PDF given by pdfUrl onto labels. It carries equip, the page range
 * settings, copies, a brandParId and the label width and height. Fields are nullable wrappers with
 * plain accessors and no validation or defaults, so every consumer must handle null before
 * unboxing.
 */
package com.pelrotor.bean;

/**
 * @apiNote pdf打印参数请求
 */
public class PdfPrintPayLoad {

    /**
     * Deprecated together with its accessors. It is still stored and returned, but nothing else in
     * the class uses it.
     */
    @Deprecated
    private String clientId;                //打印任务标识
    private Integer equip;                  //Integer型打印机编号
    private String pdfUrl;                  //pdf地址
    /**
     * printRange and the start and end indexes are independent; nothing checks that the indexes
     * are set when a range is chosen, or that start does not exceed end.
     */
    private Integer printRange;             //打印范围
    private Integer printRangeStartIndex;   //打印起始索引
    private Integer printRangeEndIndex;     //打印结束索引
    private Integer copiesNumber;           //打印份数
    private Long brandParId;                //品牌参数设置
    /**
     * Width and height carry no unit and are not checked for zero or negative values.
     */
    private Integer width;                  //标签宽度
    private Integer height;                 //标签高度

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

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public Integer getPrintRange() {
        return printRange;
    }

    public void setPrintRange(Integer printRange) {
        this.printRange = printRange;
    }

    public Integer getPrintRangeStartIndex() {
        return printRangeStartIndex;
    }

    public void setPrintRangeStartIndex(Integer printRangeStartIndex) {
        this.printRangeStartIndex = printRangeStartIndex;
    }

    public Integer getPrintRangeEndIndex() {
        return printRangeEndIndex;
    }

    public void setPrintRangeEndIndex(Integer printRangeEndIndex) {
        this.printRangeEndIndex = printRangeEndIndex;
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
