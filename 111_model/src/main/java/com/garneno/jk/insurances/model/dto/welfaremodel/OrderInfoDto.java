/*
 * Carries one order's data as a mutable bean: channel, policy and order identifiers, an operation
 * code, the user, an amount block, an item list, a status, a request time and a source type. It
 * does no work of its own beyond value semantics. Setters fill the fields, getters read them back,
 * and equals, hashCode and toString each walk all eleven fields. Two instances built from the same
 * inputs therefore compare equal and hash alike. The nested amount and item objects are compared
 * and hashed through their own equals and hashCode, so equality only reaches as deep as those
 * types define it.
 */
package com.garneno.jk.insurances.model.dto.welfaremodel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A new instance starts with every field null, and no setter checks its input. Readers must
 * therefore expect absent values, which equals, hashCode and toString all tolerate without
 * throwing.
 */
public class OrderInfoDto {

    /**
     * 渠道标识
     */
    @ApiModelProperty(value = "渠道标识")
    private String sysSource;

    /**
     * 保单id
     */
    @ApiModelProperty(value = "保单id")
    private Long insuranceOrderId;
    /**
     * 业务订单号(幂诊问诊id)
     */
    @ApiModelProperty(value = "业务订单号(幂诊问诊id)")
    private String outOrderCode;

    /**
     * 订单中心-订单号
     */
    @ApiModelProperty(value = "订单中心-订单号")
    private String orderCode;

    /**
     * 操作类型(0:冻结 1:释放 2:扣减)
     */
    @ApiModelProperty(value = "操作类型(0:冻结 1:释放 2:扣减)")
    private Integer operateType;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 订单金额相关信息
     */
    @ApiModelProperty(value = "订单金额相关信息")
    private OrderAmountDto orderAmount;

    /**
     * 订单商品信息
     */
    @ApiModelProperty(value = "订单商品信息")
    private List<OrderItemDto> orderItemList;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    public Integer orderStatus;
    /**
     * 请求时间
     */
    @ApiModelProperty(value = "请求时间")
    public String requestTime;

    /**
     * 来源类型 1-商品类目页  2-结算页
     */
    @ApiModelProperty(value = "来源类型 1-商品类目页  2-结算页")
    private Integer sourceType;

    public String getSysSource() {
        return sysSource;
    }

    public Long getInsuranceOrderId() {
        return insuranceOrderId;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public Long getUserId() {
        return userId;
    }

    public OrderAmountDto getOrderAmount() {
        return orderAmount;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * object's equality and hash code.
     */
    public List<OrderItemDto> getOrderItemList() {
        return orderItemList;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public void setInsuranceOrderId(Long insuranceOrderId) {
        this.insuranceOrderId = insuranceOrderId;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Accepts any Integer, including null or values outside the codes listed on the field; no
     * range check happens here.
     */
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrderAmount(OrderAmountDto orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Stores the caller's list by reference, so later edits to that list show through this object.
     * Editing it while the object sits in a hash-based collection leaves it filed under a stale
     * hash code.
     */
    public void setOrderItemList(List<OrderItemDto> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Fields are compared numeric identifiers first, then strings, then the nested objects.
     * hashCode uses the same order, so a field added to one of equals, hashCode or toString must
     * be added to all three to keep them consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof OrderInfoDto)) return false;
        final OrderInfoDto other = (OrderInfoDto) o;
        // The reverse canEqual check keeps equals symmetric. If a subclass overrides canEqual to
        // accept only its own type, both base.equals(sub) and sub.equals(base) return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$insuranceOrderId = this.getInsuranceOrderId();
        final Object other$insuranceOrderId = other.getInsuranceOrderId();
        // Each field uses the same null-safe test: two nulls match, null against a value fails,
        // and otherwise the value's own equals decides. For example, a null id against 5L returns
        // false here.
        if (this$insuranceOrderId == null ? other$insuranceOrderId != null : !this$insuranceOrderId.equals(other$insuranceOrderId))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$sysSource = this.getSysSource();
        final Object other$sysSource = other.getSysSource();
        if (this$sysSource == null ? other$sysSource != null : !this$sysSource.equals(other$sysSource)) return false;
        final Object this$outOrderCode = this.getOutOrderCode();
        final Object other$outOrderCode = other.getOutOrderCode();
        if (this$outOrderCode == null ? other$outOrderCode != null : !this$outOrderCode.equals(other$outOrderCode))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // Delegates to the amount object's equals; if that type does not override it,
        // Object.equals applies and only the same instance matches.
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // List.equals needs the same size and pairwise-equal elements in the same order, so lists
        // [a, b] and [b, a] differ. An empty list is not equal to a null one.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$requestTime = this.getRequestTime();
        final Object other$requestTime = other.getRequestTime();
        if (this$requestTime == null ? other$requestTime != null : !this$requestTime.equals(other$requestTime))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Lets a subclass refuse equality with this base type; equals calls it on the other object to
     * keep the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderInfoDto;
    }

    @Override
    public int hashCode() {
        // Multiply-and-add over the same fields that equals compares, so equal objects always
        // produce equal hashes. int arithmetic wraps silently on overflow, which is harmless for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $insuranceOrderId = this.getInsuranceOrderId();
        // A null field contributes 43. With every field null, the first steps run 1*59+43 = 102,
        // then 102*59+43 = 6061, then 6061*59+43 = 357642, and so on through all eleven fields.
        result = result * PRIME + ($insuranceOrderId == null ? 43 : $insuranceOrderId.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $sysSource = this.getSysSource();
        result = result * PRIME + ($sysSource == null ? 43 : $sysSource.hashCode());
        final Object $outOrderCode = this.getOutOrderCode();
        result = result * PRIME + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $requestTime = this.getRequestTime();
        result = result * PRIME + ($requestTime == null ? 43 : $requestTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the nested amount and item list print through their own
        // toString.
        return "OrderInfoDto(sysSource=" + this.getSysSource() + ", insuranceOrderId=" + this.getInsuranceOrderId() + ", outOrderCode=" + this.getOutOrderCode() + ", orderCode=" + this.getOrderCode() + ", operateType=" + this.getOperateType() + ", userId=" + this.getUserId() + ", orderAmount=" + this.getOrderAmount() + ", orderItemList=" + this.getOrderItemList() + ", orderStatus=" + this.getOrderStatus() + ", requestTime=" + this.getRequestTime() + ", sourceType=" + this.getSourceType() + ")";
    }
}
