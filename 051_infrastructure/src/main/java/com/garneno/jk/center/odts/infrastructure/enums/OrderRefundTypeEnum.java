/*
 * Describes refund message types, tying each type number to names, a query command path and a
 * sendType. After-sales and return bills share sendType 1, while refund bills use 2;
 * getOrderRefundType maps a type number back to its constant.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * @Description 退单消息类型
 */
public enum OrderRefundTypeEnum {
    SH_BILL(0,"售后单","SH_BILL","/orders/queryAfterSales",1),
    TK_BILL(1,"退款单","TK_BILL","/orders/queryRefunds",2),
    TH_BILL(2,"退货单","TH_BILL","/orders/queryReturns",1),
    ;

    private Integer type;
    private String typeName;
    private String typeEname;
    private String popCmd;
    /**
     * Not unique across constants, so it cannot be used to look a constant up.
     */
    private Integer sendType;

    private OrderRefundTypeEnum(Integer type,String typeName,String typeEname,String popCmd,Integer sendType){
        this.type = type;
        this.typeName = typeName;
        this.typeEname = typeEname;
        this.popCmd = popCmd;
        this.sendType = sendType;
    }

    /**
     * Compares with Integer.compareTo, so getOrderRefundType(1) returns TK_BILL and an unmatched
     * number such as 3 returns null. A null argument throws NullPointerException on the first
     * comparison.
     */
    public static OrderRefundTypeEnum getOrderRefundType(Integer type){
        OrderRefundTypeEnum[] status = OrderRefundTypeEnum.values();
        for (OrderRefundTypeEnum type1 : status) {
            if (type1.getType().compareTo(type) == 0){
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

    public String getTypeEname() {
        return typeEname;
    }

    public void setTypeEname(String typeEname) {
        this.typeEname = typeEname;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }
}
