/*
 * Describes goods message types, each tying a numeric type and names to two command paths, one for
 * the pop side and one for the odts side. The only constant is the default goods type 0, and
 * getGoodsType resolves a type number back to its constant.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * @Description 商品消息类型
 */
public enum GoodsTypeEnum {
    DEFAULT_GOODS(0,"默认商品","DEFAULT_GOODS","/item/queryList","/item/push/queryList");

    private Integer type;
    private String typeName;
    private String typeEname;
    private String popCmd;
    private String odtsCmd;

    private GoodsTypeEnum(Integer type,String typeName,String typeEname,String popCmd,String odtsCmd){
        this.type = type;
        this.typeName = typeName;
        this.typeEname = typeEname;
        this.popCmd = popCmd;
        this.odtsCmd = odtsCmd;
    }

    /**
     * Scans every constant and returns null when none matches; a null argument matches nothing and
     * also yields null.
     */
    public static GoodsTypeEnum getGoodsType(Integer type){
        GoodsTypeEnum[] status = GoodsTypeEnum.values();
        for (GoodsTypeEnum type1 : status) {
            if (type1.getType() == type){
                return type1;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getPopCmd() {
        return popCmd;
    }

    public void setPopCmd(String popCmd) {
        this.popCmd = popCmd;
    }

    public String getOdtsCmd() {
        return odtsCmd;
    }

    public void setOdtsCmd(String odtsCmd) {
        this.odtsCmd = odtsCmd;
    }

    public String getTypeEname() {
        return typeEname;
    }

    public void setTypeEname(String typeEname) {
        this.typeEname = typeEname;
    }
}
