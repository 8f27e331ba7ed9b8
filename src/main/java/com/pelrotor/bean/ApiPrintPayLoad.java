/*
 * Mutable request bean that carries the parameters of a label print job: the target equip, a
 * cloudDoc reference, page range settings, a copy count and a brandParId link. Each field is a
 * nullable wrapper type with a plain getter and setter and no validation. A field left unset reads
 * as null, so callers must check it before unboxing.
 */
package com.pelrotor.bean;

/**
 * @apiNote 标签打印参数请求
 */
public class ApiPrintPayLoad {

    /**
     * Kept with its deprecated accessors so existing callers still compile, but nothing else in
     * this class reads it.
     */
    @Deprecated
    private String clientId;        //标签应用名称
    private Integer equip;          //打印机型号
    private String cloudDoc;        //云文档地址
    /**
     * printRange, printRangeIndex and the start and end indexes are stored independently, and no
     * check ties them together or requires start not to exceed end.
     */
    private Integer printRange;     //打印范围
    private String printRangeIndex; //打印范围索引
    private Integer printRangeStartIndex;   //打印起始索引
    private Integer printRangeEndIndex; //打印结束索引
    private Integer copiesNumber;   //打印份数
    private Long brandParId;        //品牌配置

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

    public String getCloudDoc() {
        return cloudDoc;
    }

    public void setCloudDoc(String cloudDoc) {
        this.cloudDoc = cloudDoc;
    }

    public Integer getPrintRange() {
        return printRange;
    }

    public void setPrintRange(Integer printRange) {
        this.printRange = printRange;
    }

    public String getPrintRangeIndex() {
        return printRangeIndex;
    }

    public void setPrintRangeIndex(String printRangeIndex) {
        this.printRangeIndex = printRangeIndex;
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
}
