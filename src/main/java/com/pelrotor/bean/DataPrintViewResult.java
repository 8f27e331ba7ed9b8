/*
 * Result bean for a data print preview, carrying a msgType plus the rendered output as a hex
 * string, an image URL and rfidTxt, all Strings with plain accessors.
 */
package com.pelrotor.bean;

public class DataPrintViewResult {
    private String msgType; //类型
    /**
     * Any of the three outputs may be null, and nothing here requires msgType to match the field
     * that is filled.
     */
    private String renderHexString; //16进制字符串
    private String renderImageUrl;  //图片地址
    private String rfidTxt;         //文件地址

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getRenderHexString() {
        return renderHexString;
    }

    public void setRenderHexString(String renderHexString) {
        this.renderHexString = renderHexString;
    }

    public String getRenderImageUrl() {
        return renderImageUrl;
    }

    public void setRenderImageUrl(String renderImageUrl) {
        this.renderImageUrl = renderImageUrl;
    }

    public String getRfidTxt() {
        return rfidTxt;
    }

    public void setRfidTxt(String rfidTxt) {
        this.rfidTxt = rfidTxt;
    }
}
