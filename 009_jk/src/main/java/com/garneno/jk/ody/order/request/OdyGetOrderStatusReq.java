/*
 * Carries the two order identifiers for an order-status lookup: the middle-platform order code and
 * an external order code. The setters return the instance, so both can be set in one chained
 * expression. equals, hashCode and toString cover exactly these two fields and involve no parent
 * class.
 */
package com.garneno.jk.ody.order.request;

import io.swagger.annotations.ApiModelProperty;

public class OdyGetOrderStatusReq {
    @ApiModelProperty(value = "中台订单号")
    private String orderCode;
    @ApiModelProperty(value = "星禾订单号")
    private String outOrderCode;

    /**
     * The no-argument constructor leaves both codes null. They are set afterwards, for example
     * with new OdyGetOrderStatusReq().setOrderCode("A").setOutOrderCode("B").
     */
    public OdyGetOrderStatusReq(){

    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    /**
     * Returning this instead of void is what makes the chained form possible. Null is stored as
     * given.
     */
    public OdyGetOrderStatusReq setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OdyGetOrderStatusReq setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
        return this;
    }

    /**
     * The nested if/else form applies the same rules as a flat chain would: identity, then type,
     * then canEqual, then null-safe comparisons of orderCode and then outOrderCode.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OdyGetOrderStatusReq)) {
            return false;
        } else {
            OdyGetOrderStatusReq other = (OdyGetOrderStatusReq)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$orderCode = this.getOrderCode();
                Object other$orderCode = other.getOrderCode();
                if (this$orderCode == null) {
                    if (other$orderCode != null) {
                        return false;
                    }
                } else if (!this$orderCode.equals(other$orderCode)) {
                    return false;
                }

                Object this$outOrderCode = this.getOutOrderCode();
                Object other$outOrderCode = other.getOutOrderCode();
                if (this$outOrderCode == null) {
                    if (other$outOrderCode != null) {
                        return false;
                    }
                } else if (!this$outOrderCode.equals(other$outOrderCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof OdyGetOrderStatusReq;
    }

    /**
     * Starts at 1 with multiplier 59, and a null code contributes 43. With both codes null this
     * gives 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $outOrderCode = this.getOutOrderCode();
        result = result * 59 + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
        return result;
    }

    public String toString() {
        return "OdyGetOrderStatusReq(orderCode=" + this.getOrderCode() + ", outOrderCode=" + this.getOutOrderCode() + ")";
    }

}
