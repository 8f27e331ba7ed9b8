/*
 * Request bean for printing data into a document. It names the equip, the docNo of the document,
 * the printData text, a groupNumber, copies and a brandParId, each nullable, with plain accessors
 * and no validation.
 */
package com.pelrotor.bean;

/**
 * @apiNote 数据打印
 */
public class DataPrintPayLoad {

    private Integer equip;  //打印机型号
    private String docNo;   //文档编号
    /**
     * Kept as an opaque String that the bean neither parses nor checks, so any format agreed with
     * the consumer passes through unchanged.
     */
    private String printData;   //打印信息
    private Integer groupNumber;    //分组编号
    private Integer copiesNumber;   //打印份数
    private Long brandParId;        //品牌配置id

    public Integer getEquip() {
        return equip;
    }

    public void setEquip(Integer equip) {
        this.equip = equip;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getPrintData() {
        return printData;
    }

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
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
