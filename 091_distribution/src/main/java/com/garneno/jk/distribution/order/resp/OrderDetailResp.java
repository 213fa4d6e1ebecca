/*
 * Holds the detail view of one promoted order as a mutable bean: order id, code and status, two
 * promoter ids, nested lists of goods lines and after-sale records, and six money amounts. Callers
 * fill it through setters and read it back through getters. The Swagger annotations only label the
 * class and fields for generated API documentation. equals, hashCode and toString all read every
 * field through the getters in the same declaration order, so equal objects always produce equal
 * hashes.
 */
package com.garneno.jk.distribution.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The value names this model in the generated Swagger documentation and plays no part in equals,
 * hashCode or toString.
 */
@ApiModel("推广订单详情")
public class OrderDetailResp {

    //订单主键id
    private Long id;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    /**
     * Both promoter ids are kept separately and compared one by one in equals. Nothing in this
     * class requires them to match or to be non-null.
     */
    @ApiModelProperty("注册推广者ID")
    private Long distributionUserId;

    @ApiModelProperty("下单推广者ID")
    private Long orderDistributionUserId;

    /**
     * 订单商品明细资料
     */
    @ApiModelProperty("订单商品信息")
    private List<OrderGoodsResp> orderGoodsResps;

    /**
     * This list and the goods list are held by reference. The setter stores the caller's list and
     * the getter returns that same object, so edits made through either side change this response
     * and its hash.
     */
    @ApiModelProperty("售后单信息")
    private List<DistributionReturnResp> distributionReturnResps;

    /**
     * All six amounts are BigDecimal, and equals uses BigDecimal.equals, which also compares
     * scale. So 10.0 and 10.00 count as different values here, and no sum or relation among the
     * amounts is enforced by this class.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmt;

    @ApiModelProperty("有效支付金额")
    private BigDecimal validPaidOrderAmt;

    @ApiModelProperty("用户实付金额")
    private BigDecimal paidOrderAmt;

    @ApiModelProperty("券卡/优惠")
    private BigDecimal couponAmt;

    @ApiModelProperty("运费金额")
    private BigDecimal deliveryAmt;

    @ApiModelProperty("包装费")
    private BigDecimal packageAmt;

    public Long getId() {
        return id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public Long getDistributionUserId() {
        return distributionUserId;
    }

    public Long getOrderDistributionUserId() {
        return orderDistributionUserId;
    }

    /**
     * Returns the stored list itself, which is null until setOrderGoodsResps has been called, so
     * callers must check before iterating.
     */
    public List<OrderGoodsResp> getOrderGoodsResps() {
        return orderGoodsResps;
    }

    public List<DistributionReturnResp> getDistributionReturnResps() {
        return distributionReturnResps;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public BigDecimal getValidPaidOrderAmt() {
        return validPaidOrderAmt;
    }

    public BigDecimal getPaidOrderAmt() {
        return paidOrderAmt;
    }

    public BigDecimal getCouponAmt() {
        return couponAmt;
    }

    public BigDecimal getDeliveryAmt() {
        return deliveryAmt;
    }

    public BigDecimal getPackageAmt() {
        return packageAmt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setDistributionUserId(Long distributionUserId) {
        this.distributionUserId = distributionUserId;
    }

    public void setOrderDistributionUserId(Long orderDistributionUserId) {
        this.orderDistributionUserId = orderDistributionUserId;
    }

    /**
     * Stores the given reference with no copy and no null check. A null list makes equals match it
     * only against another null list, and makes hashCode add 43 for it.
     */
    public void setOrderGoodsResps(List<OrderGoodsResp> orderGoodsResps) {
        this.orderGoodsResps = orderGoodsResps;
    }

    public void setDistributionReturnResps(List<DistributionReturnResp> distributionReturnResps) {
        this.distributionReturnResps = distributionReturnResps;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setValidPaidOrderAmt(BigDecimal validPaidOrderAmt) {
        this.validPaidOrderAmt = validPaidOrderAmt;
    }

    public void setPaidOrderAmt(BigDecimal paidOrderAmt) {
        this.paidOrderAmt = paidOrderAmt;
    }

    public void setCouponAmt(BigDecimal couponAmt) {
        this.couponAmt = couponAmt;
    }

    public void setDeliveryAmt(BigDecimal deliveryAmt) {
        this.deliveryAmt = deliveryAmt;
    }

    public void setPackageAmt(BigDecimal packageAmt) {
        this.packageAmt = packageAmt;
    }

    /**
     * Walks the fields in declaration order and returns false at the first pair that differs. A
     * pair counts as equal when both are null or when the left value's equals accepts the right,
     * so a null on only one side is a mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderDetailResp)) return false;
        final OrderDetailResp other = (OrderDetailResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances. Without this check, a.equals(b) and b.equals(a)
        // could give different answers.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$distributionUserId = this.getDistributionUserId();
        final Object other$distributionUserId = other.getDistributionUserId();
        if (this$distributionUserId == null ? other$distributionUserId != null : !this$distributionUserId.equals(other$distributionUserId))
            return false;
        final Object this$orderDistributionUserId = this.getOrderDistributionUserId();
        final Object other$orderDistributionUserId = other.getOrderDistributionUserId();
        if (this$orderDistributionUserId == null ? other$orderDistributionUserId != null : !this$orderDistributionUserId.equals(other$orderDistributionUserId))
            return false;
        final Object this$orderGoodsResps = this.getOrderGoodsResps();
        final Object other$orderGoodsResps = other.getOrderGoodsResps();
        // List.equals compares elements pairwise in order, so the same goods in a different order
        // make two responses unequal. Goods elements are compared with OrderGoodsResp.equals.
        if (this$orderGoodsResps == null ? other$orderGoodsResps != null : !this$orderGoodsResps.equals(other$orderGoodsResps))
            return false;
        final Object this$distributionReturnResps = this.getDistributionReturnResps();
        final Object other$distributionReturnResps = other.getDistributionReturnResps();
        if (this$distributionReturnResps == null ? other$distributionReturnResps != null : !this$distributionReturnResps.equals(other$distributionReturnResps))
            return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$validPaidOrderAmt = this.getValidPaidOrderAmt();
        final Object other$validPaidOrderAmt = other.getValidPaidOrderAmt();
        if (this$validPaidOrderAmt == null ? other$validPaidOrderAmt != null : !this$validPaidOrderAmt.equals(other$validPaidOrderAmt))
            return false;
        final Object this$paidOrderAmt = this.getPaidOrderAmt();
        final Object other$paidOrderAmt = other.getPaidOrderAmt();
        if (this$paidOrderAmt == null ? other$paidOrderAmt != null : !this$paidOrderAmt.equals(other$paidOrderAmt))
            return false;
        final Object this$couponAmt = this.getCouponAmt();
        final Object other$couponAmt = other.getCouponAmt();
        if (this$couponAmt == null ? other$couponAmt != null : !this$couponAmt.equals(other$couponAmt)) return false;
        final Object this$deliveryAmt = this.getDeliveryAmt();
        final Object other$deliveryAmt = other.getDeliveryAmt();
        if (this$deliveryAmt == null ? other$deliveryAmt != null : !this$deliveryAmt.equals(other$deliveryAmt))
            return false;
        final Object this$packageAmt = this.getPackageAmt();
        final Object other$packageAmt = other.getPackageAmt();
        if (this$packageAmt == null ? other$packageAmt != null : !this$packageAmt.equals(other$packageAmt))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so that a base instance is never reported
     * equal to one of its own instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderDetailResp;
    }

    @Override
    public int hashCode() {
        // Mixes the same thirteen fields that equals compares, in the same order. Each step
        // multiplies the running value by 59 and adds the field's hash, or adds 43 when the field
        // is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id null the result becomes 1 * 59 + 43 = 102. With id 5L it becomes
        // 59 + 5 = 64, because Long.hashCode of a small non-negative value is that value. Later
        // steps wrap around silently as int arithmetic.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $distributionUserId = this.getDistributionUserId();
        result = result * PRIME + ($distributionUserId == null ? 43 : $distributionUserId.hashCode());
        final Object $orderDistributionUserId = this.getOrderDistributionUserId();
        result = result * PRIME + ($orderDistributionUserId == null ? 43 : $orderDistributionUserId.hashCode());
        final Object $orderGoodsResps = this.getOrderGoodsResps();
        result = result * PRIME + ($orderGoodsResps == null ? 43 : $orderGoodsResps.hashCode());
        final Object $distributionReturnResps = this.getDistributionReturnResps();
        result = result * PRIME + ($distributionReturnResps == null ? 43 : $distributionReturnResps.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $validPaidOrderAmt = this.getValidPaidOrderAmt();
        result = result * PRIME + ($validPaidOrderAmt == null ? 43 : $validPaidOrderAmt.hashCode());
        final Object $paidOrderAmt = this.getPaidOrderAmt();
        result = result * PRIME + ($paidOrderAmt == null ? 43 : $paidOrderAmt.hashCode());
        final Object $couponAmt = this.getCouponAmt();
        result = result * PRIME + ($couponAmt == null ? 43 : $couponAmt.hashCode());
        final Object $deliveryAmt = this.getDeliveryAmt();
        result = result * PRIME + ($deliveryAmt == null ? 43 : $deliveryAmt.hashCode());
        final Object $packageAmt = this.getPackageAmt();
        result = result * PRIME + ($packageAmt == null ? 43 : $packageAmt.hashCode());
        // Every field feeds this value, so changing any of them after the object has been placed
        // in a HashSet or used as a HashMap key leaves it filed under its old hash.
        return result;
    }

    /**
     * Prints every field by name, with the nested lists rendered through their elements' own
     * toString and null fields shown as the text null. It overrides Object.toString even without
     * the Override annotation.
     */
    public String toString() {
        return "OrderDetailResp(id=" + this.getId() + ", orderCode=" + this.getOrderCode() + ", orderStatus=" + this.getOrderStatus() + ", distributionUserId=" + this.getDistributionUserId() + ", orderDistributionUserId=" + this.getOrderDistributionUserId() + ", orderGoodsResps=" + this.getOrderGoodsResps() + ", distributionReturnResps=" + this.getDistributionReturnResps() + ", orderAmt=" + this.getOrderAmt() + ", validPaidOrderAmt=" + this.getValidPaidOrderAmt() + ", paidOrderAmt=" + this.getPaidOrderAmt() + ", couponAmt=" + this.getCouponAmt() + ", deliveryAmt=" + this.getDeliveryAmt() + ", packageAmt=" + this.getPackageAmt() + ")";
    }
}
