/*
 * A serializable response object that carries one after-sale (refund) record of a non-directed
 * diagnosis order, with the order links, type, reason, status, refund method, the due and actual
 * refund amounts, and a remark. Callers fill it through the no-argument constructor and setters
 * and read it through the getters. Equality, hashing and the text form all cover the same eleven
 * fields, read through the getters, so two objects with matching field values are equal and hash
 * alike.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 非定向问诊售后表返回对象
 */
@ApiModel(value = "OrderDiagnosisAfterSale返回对象", description = "非定向问诊售后表返回对象")
public class OrderDiagnosisAfterSaleResp implements Serializable{
	/**
	 * Fixing the serial version at 1 keeps serialized instances readable after recompiling, as
	 * long as the field set stays compatible with what was written.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Record key; it stays null until set, and equals treats a null id as matching only another
	 * null id.
	 */
	@ApiModelProperty("主键id")
	private Long id;
	
	 /**
     * 售后工单单号
     */
	@ApiModelProperty("售后工单单号")
    private String afterSaleOrderNo;
	
	 /**
     * 基础订单表id
     */
	@ApiModelProperty("基础订单表id")
    private Long orderId;
    
    /**
     * 非定向问诊订单表id
     */
	@ApiModelProperty("非定向问诊订单表id")
    private Long orderDiagnosisId;
    
    /**
     * 售后类型 
0-退款
     */
	@ApiModelProperty("售后类型:0-退款")
    private Integer afterSaleType;
    
    /**
     * 售后原因
     */
	@ApiModelProperty("售后原因")
    private String afterSaleReason;
    
    /**
     * 售后单状态 
0-售后中
1-已驳回
2-退款中
3-已退款
     */
	@ApiModelProperty("售后单状态:0-售后中, 1-已驳回, 2-退款中, 3-已退款")
    private Integer afterSaleStatus;
    
    /**
     * 退款方式 
0-原路退回
     */
	@ApiModelProperty("退款方式:0-原路退回")
    private Integer refundType;
    
    /**
     * 应退金额
     */
	@ApiModelProperty("应退金额")
    private BigDecimal refundAmountShould;
    
    /**
     * 实退金额
     */
	@ApiModelProperty("实退金额")
    private BigDecimal refundAmountActual;
    
    /**
     * 备注
     */
	@ApiModelProperty("备注")
    private String remark;

	/**
	 * Getters return the stored references directly; String, Long, Integer and BigDecimal are
	 * immutable, so callers cannot change this object through them.
	 */
	public Long getId() {
		return id;
	}

	public String getAfterSaleOrderNo() {
		return afterSaleOrderNo;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getOrderDiagnosisId() {
		return orderDiagnosisId;
	}

	public Integer getAfterSaleType() {
		return afterSaleType;
	}

	public String getAfterSaleReason() {
		return afterSaleReason;
	}

	public Integer getAfterSaleStatus() {
		return afterSaleStatus;
	}

	public Integer getRefundType() {
		return refundType;
	}

	public BigDecimal getRefundAmountShould() {
		return refundAmountShould;
	}

	public BigDecimal getRefundAmountActual() {
		return refundAmountActual;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Setters accept null and do no checks, so status, type and refund codes are not limited to
	 * their documented values here and must be checked by the caller.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setAfterSaleOrderNo(String afterSaleOrderNo) {
		this.afterSaleOrderNo = afterSaleOrderNo;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setOrderDiagnosisId(Long orderDiagnosisId) {
		this.orderDiagnosisId = orderDiagnosisId;
	}

	public void setAfterSaleType(Integer afterSaleType) {
		this.afterSaleType = afterSaleType;
	}

	public void setAfterSaleReason(String afterSaleReason) {
		this.afterSaleReason = afterSaleReason;
	}

	public void setAfterSaleStatus(Integer afterSaleStatus) {
		this.afterSaleStatus = afterSaleStatus;
	}

	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}

	public void setRefundAmountShould(BigDecimal refundAmountShould) {
		this.refundAmountShould = refundAmountShould;
	}

	public void setRefundAmountActual(BigDecimal refundAmountActual) {
		this.refundAmountActual = refundAmountActual;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Fields are compared one by one in declaration order, and the first mismatch returns false,
	 * so the later fields are not read.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderDiagnosisAfterSaleResp)) return false;
		final OrderDiagnosisAfterSaleResp other = (OrderDiagnosisAfterSaleResp) o;
		// Asking the other object whether it accepts this one keeps equality symmetric if a
		// subclass overrides canEqual to reject plain instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Two nulls count as equal, while null against a value does not; the same null-safe test
		// repeats for every field below.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$afterSaleOrderNo = this.getAfterSaleOrderNo();
		final Object other$afterSaleOrderNo = other.getAfterSaleOrderNo();
		if (this$afterSaleOrderNo == null ? other$afterSaleOrderNo != null : !this$afterSaleOrderNo.equals(other$afterSaleOrderNo))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$orderDiagnosisId = this.getOrderDiagnosisId();
		final Object other$orderDiagnosisId = other.getOrderDiagnosisId();
		if (this$orderDiagnosisId == null ? other$orderDiagnosisId != null : !this$orderDiagnosisId.equals(other$orderDiagnosisId))
			return false;
		final Object this$afterSaleType = this.getAfterSaleType();
		final Object other$afterSaleType = other.getAfterSaleType();
		if (this$afterSaleType == null ? other$afterSaleType != null : !this$afterSaleType.equals(other$afterSaleType))
			return false;
		final Object this$afterSaleReason = this.getAfterSaleReason();
		final Object other$afterSaleReason = other.getAfterSaleReason();
		if (this$afterSaleReason == null ? other$afterSaleReason != null : !this$afterSaleReason.equals(other$afterSaleReason))
			return false;
		final Object this$afterSaleStatus = this.getAfterSaleStatus();
		final Object other$afterSaleStatus = other.getAfterSaleStatus();
		if (this$afterSaleStatus == null ? other$afterSaleStatus != null : !this$afterSaleStatus.equals(other$afterSaleStatus))
			return false;
		final Object this$refundType = this.getRefundType();
		final Object other$refundType = other.getRefundType();
		if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
			return false;
		final Object this$refundAmountShould = this.getRefundAmountShould();
		final Object other$refundAmountShould = other.getRefundAmountShould();
		// BigDecimal.equals also compares scale, so a due amount of 10.0 and one of 10.00 make the
		// objects unequal; amounts must share a scale to match.
		if (this$refundAmountShould == null ? other$refundAmountShould != null : !this$refundAmountShould.equals(other$refundAmountShould))
			return false;
		final Object this$refundAmountActual = this.getRefundAmountActual();
		final Object other$refundAmountActual = other.getRefundAmountActual();
		// The actual refund amount follows the same scale-sensitive rule as the due amount.
		if (this$refundAmountActual == null ? other$refundAmountActual != null : !this$refundAmountActual.equals(other$refundAmountActual))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	/**
	 * Subclasses that add state can override this to return false for objects of other types, so
	 * equals stays consistent in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OrderDiagnosisAfterSaleResp;
	}

	@Override
	public int hashCode() {
		// The multiplier 59 spreads each field's hash across the result, and 43 stands in for a
		// null field, so null and non-null values usually hash differently.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// With a null id, the result becomes 1 * 59 + 43 = 102; a null order number next gives 102
		// * 59 + 43 = 6061, and each later field repeats the step, with int overflow simply
		// wrapping.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $afterSaleOrderNo = this.getAfterSaleOrderNo();
		result = result * PRIME + ($afterSaleOrderNo == null ? 43 : $afterSaleOrderNo.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $orderDiagnosisId = this.getOrderDiagnosisId();
		result = result * PRIME + ($orderDiagnosisId == null ? 43 : $orderDiagnosisId.hashCode());
		final Object $afterSaleType = this.getAfterSaleType();
		result = result * PRIME + ($afterSaleType == null ? 43 : $afterSaleType.hashCode());
		final Object $afterSaleReason = this.getAfterSaleReason();
		result = result * PRIME + ($afterSaleReason == null ? 43 : $afterSaleReason.hashCode());
		final Object $afterSaleStatus = this.getAfterSaleStatus();
		result = result * PRIME + ($afterSaleStatus == null ? 43 : $afterSaleStatus.hashCode());
		final Object $refundType = this.getRefundType();
		result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
		final Object $refundAmountShould = this.getRefundAmountShould();
		// Since BigDecimal.hashCode depends on scale, 10.0 and 10.00 hash differently here, which
		// matches the scale-sensitive equals.
		result = result * PRIME + ($refundAmountShould == null ? 43 : $refundAmountShould.hashCode());
		final Object $refundAmountActual = this.getRefundAmountActual();
		result = result * PRIME + ($refundAmountActual == null ? 43 : $refundAmountActual.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and the reason and remark strings appear verbatim,
		// so this output includes whatever free text those fields hold.
		return "OrderDiagnosisAfterSaleResp(id=" + this.getId() + ", afterSaleOrderNo=" + this.getAfterSaleOrderNo() + ", orderId=" + this.getOrderId() + ", orderDiagnosisId=" + this.getOrderDiagnosisId() + ", afterSaleType=" + this.getAfterSaleType() + ", afterSaleReason=" + this.getAfterSaleReason() + ", afterSaleStatus=" + this.getAfterSaleStatus() + ", refundType=" + this.getRefundType() + ", refundAmountShould=" + this.getRefundAmountShould() + ", refundAmountActual=" + this.getRefundAmountActual() + ", remark=" + this.getRemark() + ")";
	}

	
}
