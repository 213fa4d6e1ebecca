/*
 * Describes order status values, each with a type number, status name, English name, command path
 * and sendType. The English names, paths and sendType values repeat those of OrderRefundTypeEnum
 * constant for constant.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * @Description 订单状态
 */
public enum OrderStatusEnum {
    SH_BILL(0,"未发货","SH_BILL","/orders/queryAfterSales",1),
    TK_BILL(1,"已发货","TK_BILL","/orders/queryRefunds",2),
    TH_BILL(2,"已退货","TH_BILL","/orders/queryReturns",1),
    ;

    private Integer type;
    private String typeName;
    private String typeEname;
    private String popCmd;
    /**
     * Shared by SH_BILL and TH_BILL (both 1), so it does not identify a status on its own.
     */
    private Integer sendType;

    private OrderStatusEnum(Integer type,String typeName,String typeEname,String popCmd,Integer sendType){
        this.type = type;
        this.typeName = typeName;
        this.typeEname = typeEname;
        this.popCmd = popCmd;
        this.sendType = sendType;
    }

    /**
     * Despite its name, this resolves an OrderStatusEnum by type using compareTo: 2 gives TH_BILL
     * (returned goods) and an unknown number gives null. A null input throws NullPointerException.
     */
    public static OrderStatusEnum getOrderRefundType(Integer type){
        OrderStatusEnum[] status = OrderStatusEnum.values();
        for (OrderStatusEnum type1 : status) {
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
