/*
 * Carries a compensation order code and a channel service code, both of which must be non-blank,
 * plus an optional inquiry id and order-center order code. equals, hashCode and toString all cover
 * these four fields.
 */
package com.garneno.jk.baoxian.model.request.compensate;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * Unlike QueryCompensateOrderVO, this class extends only Object, so its whole state is the four
 * fields below.
 */
public class UpdateCompensateOrderVO {
    /*********** 保险赔付订单 *****************/
    @ApiModelProperty(value = "赔付订单编码")
    @NotBlank(message = "compensateOrderCod 赔付订单编码不能为空")
    private String compensateOrderCode;

    /*********** 保险订单 *****************/
    @ApiModelProperty(value = "渠道服务编码")
    @NotBlank(message = "channelServiceCode 渠道服务编码不能为空")
    private String channelServiceCode;

    /*********** 问诊单 *****************/
    @ApiModelProperty(value = "问诊号")
    private String interviewId;

    /*********** 中台订单号 *****************/
    @ApiModelProperty(value = "中台订单号")
    private String orderCode;

    public String getCompensateOrderCode() {
        return compensateOrderCode;
    }

    public String getChannelServiceCode() {
        return channelServiceCode;
    }

    public String getInterviewId() {
        return interviewId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setCompensateOrderCode(String compensateOrderCode) {
        this.compensateOrderCode = compensateOrderCode;
    }

    public void setChannelServiceCode(String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    public void setInterviewId(String interviewId) {
        this.interviewId = interviewId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Two requests are equal when all four strings match under null-safe comparison, checked in
     * declaration order; a null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateCompensateOrderVO)) return false;
        final UpdateCompensateOrderVO other = (UpdateCompensateOrderVO) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass restricts it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$compensateOrderCode = this.getCompensateOrderCode();
        final Object other$compensateOrderCode = other.getCompensateOrderCode();
        if (this$compensateOrderCode == null ? other$compensateOrderCode != null : !this$compensateOrderCode.equals(other$compensateOrderCode))
            return false;
        final Object this$channelServiceCode = this.getChannelServiceCode();
        final Object other$channelServiceCode = other.getChannelServiceCode();
        if (this$channelServiceCode == null ? other$channelServiceCode != null : !this$channelServiceCode.equals(other$channelServiceCode))
            return false;
        final Object this$interviewId = this.getInterviewId();
        final Object other$interviewId = other.getInterviewId();
        if (this$interviewId == null ? other$interviewId != null : !this$interviewId.equals(other$interviewId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateCompensateOrderVO;
    }

    /**
     * Starts at 1 and, for each of the four fields in equals order, multiplies by 59 and adds the
     * field's hash, or 43 for null; with every field null, 1 becomes 102, then 6061, then 357642
     * and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $compensateOrderCode = this.getCompensateOrderCode();
        result = result * PRIME + ($compensateOrderCode == null ? 43 : $compensateOrderCode.hashCode());
        final Object $channelServiceCode = this.getChannelServiceCode();
        result = result * PRIME + ($channelServiceCode == null ? 43 : $channelServiceCode.hashCode());
        final Object $interviewId = this.getInterviewId();
        result = result * PRIME + ($interviewId == null ? 43 : $interviewId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields, and a missing value shows as the text null.
        return "UpdateCompensateOrderVO(compensateOrderCode=" + this.getCompensateOrderCode() + ", channelServiceCode=" + this.getChannelServiceCode() + ", interviewId=" + this.getInterviewId() + ", orderCode=" + this.getOrderCode() + ")";
    }
}
