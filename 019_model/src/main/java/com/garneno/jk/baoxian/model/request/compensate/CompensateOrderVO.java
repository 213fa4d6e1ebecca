/*
 * Carries the data needed to create an insurance compensation order: the policy and channel
 * service it belongs to, order-center references, amounts in fen, prescription and inquiry links,
 * the order source, the compensation amount and a list of drug entries. Bean Validation
 * annotations state the input rules, and they take effect only when a validator runs against the
 * object. orderTotalAmount must be present and at least 0, and orderSource must be 1 or 2. @Valid
 * on the drug list carries validation into each entry. equals, hashCode and toString all cover the
 * same twelve fields, so two requests with identical contents compare equal.
 */
package com.garneno.jk.baoxian.model.request.compensate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

/**
 * The Swagger description labels this model as the information for creating an insurance
 * compensation order; it affects only generated API docs, not validation.
 */
@ApiModel(description = "创建保险赔付订单信息")
public class CompensateOrderVO {

    /*********** 投保订单 *****************/
    @ApiModelProperty(value = "保单号", required = true)
    @NotBlank(message = "policyCode 保单号不能为空")
    private String policyCode;
    @ApiModelProperty(value = "渠道服务编码", required = true)
    @NotBlank(message = "channelServiceCode 渠道服务编码不能为空")
    private String channelServiceCode;
    @ApiModelProperty(value = "渠道服务名称")
    private String channelServiceName;


    /********** 订单中心 订单编号 ***************/
    @ApiModelProperty(value = "订单中心 订单编号")
    private String orderCode;

    /********** 订单中心 订单状态 ***************/
    @ApiModelProperty(value = "订单中心 订单状态")
    private Integer orderStatus;

    /********** 订单总金额 单位分 ***************/
    @ApiModelProperty(value = "订单总金额 单位分", required = true)
    @NotNull(message = "orderTotalAmount 订单总金额不能为空")
    @Min(value = 0,message = "orderTotalAmount 订单总金额不能为0")
    private Long orderTotalAmount;

    /********** 订单实付金额 单位分 ***************/
    @ApiModelProperty(value = "订单实付金额 单位分", required = true)
    @NotNull(message = "orderPaymentAmount 订单实付金额不能为空")
    private Long orderPaymentAmount;

    /*********** 处方中心 *****************/
    @ApiModelProperty(value = "处方中心 处方编码")
    private String prescriptionNo;

    /*********** 订单来源 1:便捷购药  2:问诊订单 *****************/
    @ApiModelProperty(value = "订单来源，1:便捷购药  2:问诊订单", required = true)
    @NotNull(message = "orderSource 订单来源不能为空")
    @Range(min = 1,max = 2,message = "orderSource 订单来源 1:便捷购药  2:问诊订单")
    private Integer orderSource;

    /*********** 当前订单关联的问诊号 *****************/
    @ApiModelProperty(value = "当前订单关联的问诊号，一对一关系")
    private String inquiryNo;

    /********** 理赔金额 ***************/
    @ApiModelProperty(value = "理赔金额", required = true)
    @NotNull(message = "deductionAmount 理赔金额不能为空")
    private Long deductionAmount;

    @ApiModelProperty(value = "订单关联药品信息")
    @Size(min = 1, message = "compensateOrderDrugVOS 订单关联药品信息不能为空")
    @NotNull(message = "compensateOrderDrugVOS 订单关联药品信息不能为空")
    @Valid
    private List<CompensateOrderDrugVO> compensateOrderDrugVOS;

    public String getPolicyCode() {
        return policyCode;
    }

    public String getChannelServiceCode() {
        return channelServiceCode;
    }

    public String getChannelServiceName() {
        return channelServiceName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public Long getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public Long getOrderPaymentAmount() {
        return orderPaymentAmount;
    }

    public String getPrescriptionNo() {
        return prescriptionNo;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getInquiryNo() {
        return inquiryNo;
    }

    public Long getDeductionAmount() {
        return deductionAmount;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object and its equals and hashCode.
     */
    public List<CompensateOrderDrugVO> getCompensateOrderDrugVOS() {
        return compensateOrderDrugVOS;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public void setChannelServiceCode(String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    public void setChannelServiceName(String channelServiceName) {
        this.channelServiceName = channelServiceName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderTotalAmount(Long orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public void setOrderPaymentAmount(Long orderPaymentAmount) {
        this.orderPaymentAmount = orderPaymentAmount;
    }

    public void setPrescriptionNo(String prescriptionNo) {
        this.prescriptionNo = prescriptionNo;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setInquiryNo(String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public void setDeductionAmount(Long deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show up in this
     * object.
     */
    public void setCompensateOrderDrugVOS(List<CompensateOrderDrugVO> compensateOrderDrugVOS) {
        this.compensateOrderDrugVOS = compensateOrderDrugVOS;
    }

    /**
     * Two requests are equal only when every one of the twelve fields matches; the checks run over
     * the numbers first, then the strings, then the drug list, and stop at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CompensateOrderVO)) return false;
        final CompensateOrderVO other = (CompensateOrderVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        // Null-safe comparison: two nulls count as equal, a null against a non-null value does
        // not, and otherwise the value's own equals decides.
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderTotalAmount = this.getOrderTotalAmount();
        final Object other$orderTotalAmount = other.getOrderTotalAmount();
        // Long.equals compares numeric values, so a Long holding 500 matches another Long holding
        // 500 even when they are different boxed instances.
        if (this$orderTotalAmount == null ? other$orderTotalAmount != null : !this$orderTotalAmount.equals(other$orderTotalAmount))
            return false;
        final Object this$orderPaymentAmount = this.getOrderPaymentAmount();
        final Object other$orderPaymentAmount = other.getOrderPaymentAmount();
        if (this$orderPaymentAmount == null ? other$orderPaymentAmount != null : !this$orderPaymentAmount.equals(other$orderPaymentAmount))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$deductionAmount = this.getDeductionAmount();
        final Object other$deductionAmount = other.getDeductionAmount();
        if (this$deductionAmount == null ? other$deductionAmount != null : !this$deductionAmount.equals(other$deductionAmount))
            return false;
        final Object this$policyCode = this.getPolicyCode();
        final Object other$policyCode = other.getPolicyCode();
        if (this$policyCode == null ? other$policyCode != null : !this$policyCode.equals(other$policyCode))
            return false;
        final Object this$channelServiceCode = this.getChannelServiceCode();
        final Object other$channelServiceCode = other.getChannelServiceCode();
        if (this$channelServiceCode == null ? other$channelServiceCode != null : !this$channelServiceCode.equals(other$channelServiceCode))
            return false;
        final Object this$channelServiceName = this.getChannelServiceName();
        final Object other$channelServiceName = other.getChannelServiceName();
        if (this$channelServiceName == null ? other$channelServiceName != null : !this$channelServiceName.equals(other$channelServiceName))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$prescriptionNo = this.getPrescriptionNo();
        final Object other$prescriptionNo = other.getPrescriptionNo();
        if (this$prescriptionNo == null ? other$prescriptionNo != null : !this$prescriptionNo.equals(other$prescriptionNo))
            return false;
        final Object this$inquiryNo = this.getInquiryNo();
        final Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo))
            return false;
        final Object this$compensateOrderDrugVOS = this.getCompensateOrderDrugVOS();
        final Object other$compensateOrderDrugVOS = other.getCompensateOrderDrugVOS();
        // The lists are compared with List.equals, element by element in order, so the same drugs
        // in a different order make the requests unequal; each element pair is compared with
        // CompensateOrderDrugVO.equals.
        if (this$compensateOrderDrugVOS == null ? other$compensateOrderDrugVOS != null : !this$compensateOrderDrugVOS.equals(other$compensateOrderDrugVOS))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that returns false here for plain
     * CompensateOrderVO instances stays unequal to them in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompensateOrderVO;
    }

    /**
     * Combines the same twelve fields as equals, in the same order, so equal objects always hash
     * alike; each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderStatus = this.getOrderStatus();
        // For example, orderStatus 2 gives 1 * 59 + 2 = 61, while a null orderStatus gives 1 * 59
        // + 43 = 102.
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderTotalAmount = this.getOrderTotalAmount();
        // A Long's hash folds its high and low 32 bits together, so a small non-negative amount
        // such as 500 contributes 500.
        result = result * PRIME + ($orderTotalAmount == null ? 43 : $orderTotalAmount.hashCode());
        final Object $orderPaymentAmount = this.getOrderPaymentAmount();
        result = result * PRIME + ($orderPaymentAmount == null ? 43 : $orderPaymentAmount.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $deductionAmount = this.getDeductionAmount();
        result = result * PRIME + ($deductionAmount == null ? 43 : $deductionAmount.hashCode());
        final Object $policyCode = this.getPolicyCode();
        result = result * PRIME + ($policyCode == null ? 43 : $policyCode.hashCode());
        final Object $channelServiceCode = this.getChannelServiceCode();
        result = result * PRIME + ($channelServiceCode == null ? 43 : $channelServiceCode.hashCode());
        final Object $channelServiceName = this.getChannelServiceName();
        result = result * PRIME + ($channelServiceName == null ? 43 : $channelServiceName.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $prescriptionNo = this.getPrescriptionNo();
        result = result * PRIME + ($prescriptionNo == null ? 43 : $prescriptionNo.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $compensateOrderDrugVOS = this.getCompensateOrderDrugVOS();
        result = result * PRIME + ($compensateOrderDrugVOS == null ? 43 : $compensateOrderDrugVOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, with null values appearing as the text null and the drug list
        // shown through its own toString, so the output grows with the number of drug entries.
        return "CompensateOrderVO(policyCode=" + this.getPolicyCode() + ", channelServiceCode=" + this.getChannelServiceCode() + ", channelServiceName=" + this.getChannelServiceName() + ", orderCode=" + this.getOrderCode() + ", orderStatus=" + this.getOrderStatus() + ", orderTotalAmount=" + this.getOrderTotalAmount() + ", orderPaymentAmount=" + this.getOrderPaymentAmount() + ", prescriptionNo=" + this.getPrescriptionNo() + ", orderSource=" + this.getOrderSource() + ", inquiryNo=" + this.getInquiryNo() + ", deductionAmount=" + this.getDeductionAmount() + ", compensateOrderDrugVOS=" + this.getCompensateOrderDrugVOS() + ")";
    }
}
