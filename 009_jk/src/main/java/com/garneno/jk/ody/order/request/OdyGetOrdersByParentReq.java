/*
 * Holds the parameters for listing the child orders under a parent order: a parent order code, a
 * third-party parent order code, and a field-selection string. The descriptions say the two codes
 * must not both be empty, but the setters accept any value, including null, so this class does not
 * enforce that rule. equals, hashCode and toString cover all three fields, and no parent class
 * takes part.
 */
package com.garneno.jk.ody.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "欧电云-根据父订单号查询子单列表请求")
public class OdyGetOrdersByParentReq {
    @ApiModelProperty(value = "父订单号 （父订单号与三方父订单号不能同时为空）")
    private String parentOrderCode;
    @ApiModelProperty(value = "三方订单号：订单号与三方订单号不能同时为空")
    private String platformParentOrderCode;
    /**
     * fields is a single free-form string. Its separator and allowed names are not defined here,
     * and equality compares it as an exact string.
     */
    @ApiModelProperty(value = "所需字段，按需传，保证接口效率")
    private String fields;

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public String getPlatformParentOrderCode() {
        return platformParentOrderCode;
    }

    public String getFields() {
        return fields;
    }

    /**
     * Setters return void and store their arguments unchanged, so both codes can end up null at
     * the same time.
     */
    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public void setPlatformParentOrderCode(String platformParentOrderCode) {
        this.platformParentOrderCode = platformParentOrderCode;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    /**
     * Same order of checks as the other request classes: identity, type, canEqual, then null-safe
     * comparison of parentOrderCode, platformParentOrderCode and fields. The method returns false
     * at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OdyGetOrdersByParentReq)) return false;
        final OdyGetOrdersByParentReq other = (OdyGetOrdersByParentReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$parentOrderCode = this.getParentOrderCode();
        final Object other$parentOrderCode = other.getParentOrderCode();
        if (this$parentOrderCode == null ? other$parentOrderCode != null : !this$parentOrderCode.equals(other$parentOrderCode))
            return false;
        final Object this$platformParentOrderCode = this.getPlatformParentOrderCode();
        final Object other$platformParentOrderCode = other.getPlatformParentOrderCode();
        if (this$platformParentOrderCode == null ? other$platformParentOrderCode != null : !this$platformParentOrderCode.equals(other$platformParentOrderCode))
            return false;
        final Object this$fields = this.getFields();
        final Object other$fields = other.getFields();
        if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) return false;
        return true;
    }

    /**
     * Lets a subclass narrow which objects it accepts as equal. Because equals calls it on the
     * other object, the comparison stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OdyGetOrdersByParentReq;
    }

    /**
     * Folds the three fields in equals order using result*59 plus either the field's hash or 43
     * for null. With all three fields null: 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parentOrderCode = this.getParentOrderCode();
        result = result * PRIME + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
        final Object $platformParentOrderCode = this.getPlatformParentOrderCode();
        result = result * PRIME + ($platformParentOrderCode == null ? 43 : $platformParentOrderCode.hashCode());
        final Object $fields = this.getFields();
        result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order through their getters, and a null field
        // shows up as the text null.
        return "OdyGetOrdersByParentReq(parentOrderCode=" + this.getParentOrderCode() + ", platformParentOrderCode=" + this.getPlatformParentOrderCode() + ", fields=" + this.getFields() + ")";
    }

}
