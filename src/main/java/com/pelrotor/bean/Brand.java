/*
 * Serializable description of a printer brand, holding name, sdkName, dpi, commandName and equip,
 * each a nullable field behind a plain getter and setter.
 */
package com.pelrotor.bean;

import java.io.Serializable;

public class Brand implements Serializable {
    /**
     * Fixed explicitly so that adding or reordering fields does not change the stream identifier;
     * changing this value makes Brand instances that were serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2375348201394848582L;
    private String name;         //品牌名称
    private String sdkName;     //SDK名称
    private Integer dpi;        //打印机dpi
    private String commandName;  //指令类型
    private Integer equip;      //打印机型号

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSdkName() {
        return sdkName;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public Integer getDpi() {
        return dpi;
    }

    public void setDpi(Integer dpi) {
        this.dpi = dpi;
    }

    public String getCommandName() {
        return commandName;
    }

    public void setCommandName(String commandName) {
        this.commandName = commandName;
    }

    public Integer getEquip() {
        return equip;
    }

    public void setEquip(Integer equip) {
        this.equip = equip;
    }
}
