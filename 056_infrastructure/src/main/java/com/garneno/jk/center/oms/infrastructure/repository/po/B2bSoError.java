/*
 * Holds one error record for a B2B order as a mutable bean: the order code, a bill code and
 * numeric bill type, the request parameters kept as a single string, and an error code with its
 * remark. Fields are set and read through plain accessors with no checks, so any of them may be
 * null. equals, hashCode and toString cover exactly these six fields and do not call their
 * superclass versions, so state inherited from BaseB2bPo does not affect them.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

/**
 * B2B订单错误信息表
 */
public class B2bSoError extends BaseB2bPo{

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 单据代码
     */
    private String billCode;

    /**
     * 单据类型标识
     */
    private Integer billType;

    /**
     * 请求入参
     */
    private String requestParam;

    /**
     * 错误编码
     */
    private String errorCode;

    /**
     * 错误原因
     */
    private String errorRemark;

    /**
     * 订单编码
     * @return 订单编码
     */
    public String getOrderCode() {
        // Returns the order code as stored; nothing here checks it against any B2bSo row, so it
        // may hold any text or null.
        return orderCode;
    }

    /**
     * 单据代码
     * @return 单据代码
     */
    public String getBillCode() {
        return billCode;
    }

    /**
     * 单据类型标识
     * @return 单据类型标识
     */
    public Integer getBillType() {
        // Bill type is a boxed Integer that stays null until set; unboxing a null value into an
        // int throws NullPointerException.
        return billType;
    }

    /**
     * 请求入参
     * @return 请求入参
     */
    public String getRequestParam() {
        // The request parameters are one String, compared in full by equals, hashed by hashCode
        // and printed by toString, so a large payload makes all three costlier.
        return requestParam;
    }

    /**
     * 错误编码
     * @return 错误编码
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 错误原因
     * @return 错误原因
     */
    public String getErrorRemark() {
        return errorRemark;
    }

    /**
     * 订单编码
     * @param orderCode 订单编码
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 单据代码
     * @param billCode 单据代码
     */
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * 单据类型标识
     * @param billType 单据类型标识
     */
    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    /**
     * 请求入参
     * @param requestParam 请求入参
     */
    public void setRequestParam(String requestParam) {
        // Stores the string as passed, with no size limit or trimming.
        this.requestParam = requestParam;
    }

    /**
     * 错误编码
     * @param errorCode 错误编码
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 错误原因
     * @param errorRemark 错误原因
     */
    public void setErrorRemark(String errorRemark) {
        this.errorRemark = errorRemark;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut before any field is read.
        if (o == this) return true;
        if (!(o instanceof B2bSoError)) return false;
        final B2bSoError other = (B2bSoError) o;
        // Same symmetry guard as in B2bSo: a subclass whose canEqual requires its own type makes
        // this return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        // billType is compared first, but all six fields must match, so the order only decides how
        // early a mismatch returns.
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        final Object this$requestParam = this.getRequestParam();
        final Object other$requestParam = other.getRequestParam();
        if (this$requestParam == null ? other$requestParam != null : !this$requestParam.equals(other$requestParam))
            return false;
        final Object this$errorCode = this.getErrorCode();
        final Object other$errorCode = other.getErrorCode();
        if (this$errorCode == null ? other$errorCode != null : !this$errorCode.equals(other$errorCode)) return false;
        final Object this$errorRemark = this.getErrorRemark();
        final Object other$errorRemark = other.getErrorRemark();
        if (this$errorRemark == null ? other$errorRemark != null : !this$errorRemark.equals(other$errorRemark))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // A subclass that adds fields to equality needs its own override here to keep equals
        // symmetric.
        return other instanceof B2bSoError;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billType = this.getBillType();
        // With billType 3 the result starts as 1*59+3 = 62; a null billType gives 1*59+43 = 102
        // instead.
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final Object $requestParam = this.getRequestParam();
        result = result * PRIME + ($requestParam == null ? 43 : $requestParam.hashCode());
        final Object $errorCode = this.getErrorCode();
        result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
        final Object $errorRemark = this.getErrorRemark();
        result = result * PRIME + ($errorRemark == null ? 43 : $errorRemark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, null ones as the text null, with
        // requestParam at full length.
        return "B2bSoError(orderCode=" + this.getOrderCode() + ", billCode=" + this.getBillCode() + ", billType=" + this.getBillType() + ", requestParam=" + this.getRequestParam() + ", errorCode=" + this.getErrorCode() + ", errorRemark=" + this.getErrorRemark() + ")";
    }
}
