/*
 * Holds one order's details for a response: its identifiers, two amounts, the payment confirmation
 * time as text, status codes with their display names, timestamps and a list of goods. Values go
 * in and out only through plain getters and setters with no checks, so any field may be null.
 * equals, hashCode and toString each read all thirteen fields through the getters. A new field has
 * to be added to all three so that equal objects still hash alike.
 */
package com.garneno.jk.distribution.demandreport.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Swagger model metadata only; it describes the object in API docs and does not affect how it
 * behaves.
 */
@ApiModel(value = "OrderDetailsResp返回对象", description = "订单详情")
public class OrderDetailsResp  implements Serializable{

    /**
     * A fixed serial version; a stream written with a different value fails to deserialize into
     * this class.
     */
    private static final long serialVersionUID = -3485183497173906023L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("需求单号,雪花算法生成")
    private String demandNo;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Both amounts are BigDecimal, so the value and its scale are kept exactly as set; nothing
     * here checks that productAmount and orderAmount relate to each other.
     */
    @ApiModelProperty("订单商品总额")
    private BigDecimal productAmount;

    @ApiModelProperty("用户实付金额")
    private BigDecimal orderAmount;

    /**
     * Kept as a String rather than a Date, so no format is enforced here and equality compares the
     * exact text.
     */
    @ApiModelProperty("支付确认时间")
    private String paymentConfirmDate;

    @ApiModelProperty("订单状态")
    private Integer status;

    /**
     * The name is stored beside the code and is not derived from status here, so a caller that
     * changes one must also set the other.
     */
    @ApiModelProperty("订单状态名称")
    private String statusName;

    @ApiModelProperty("售后单状态")
    private Integer returnStatus;

    @ApiModelProperty("售后单状态名称")
    private String returnStatusName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * The setter stores the caller's list itself and the getter hands that same list back. Changes
     * made through either reference show up in this object and shift its hashCode.
     */
    @ApiModelProperty("商品列表")
    private List<ReportDemandGoodsResp> goodsList;

    public Long getId() {
        return id;
    }

    public String getDemandNo() {
        return demandNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getPaymentConfirmDate() {
        return paymentConfirmDate;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public Integer getReturnStatus() {
        return returnStatus;
    }

    public String getReturnStatusName() {
        return returnStatusName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public List<ReportDemandGoodsResp> getGoodsList() {
        return goodsList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDemandNo(String demandNo) {
        this.demandNo = demandNo;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPaymentConfirmDate(String paymentConfirmDate) {
        this.paymentConfirmDate = paymentConfirmDate;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setReturnStatusName(String returnStatusName) {
        this.returnStatusName = returnStatusName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setGoodsList(List<ReportDemandGoodsResp> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Two objects are equal only when every one of the thirteen fields matches, compared in
     * declaration order and stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // This identity shortcut skips the field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof OrderDetailsResp)) return false;
        final OrderDetailsResp other = (OrderDetailsResp) o;
        // The other object's canEqual must accept this one. A subclass that overrides canEqual
        // will then refuse equality with a plain OrderDetailsResp from either side, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern repeats for each field: two nulls count as equal, and a null
        // against a non-null value is unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$demandNo = this.getDemandNo();
        final Object other$demandNo = other.getDemandNo();
        if (this$demandNo == null ? other$demandNo != null : !this$demandNo.equals(other$demandNo)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        // BigDecimal.equals counts scale, so 10.0 and 10.00 are unequal here and also hash
        // differently below.
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$paymentConfirmDate = this.getPaymentConfirmDate();
        final Object other$paymentConfirmDate = other.getPaymentConfirmDate();
        if (this$paymentConfirmDate == null ? other$paymentConfirmDate != null : !this$paymentConfirmDate.equals(other$paymentConfirmDate))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$returnStatusName = this.getReturnStatusName();
        final Object other$returnStatusName = other.getReturnStatusName();
        if (this$returnStatusName == null ? other$returnStatusName != null : !this$returnStatusName.equals(other$returnStatusName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two dates on the same day at
        // different times are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$goodsList = this.getGoodsList();
        final Object other$goodsList = other.getGoodsList();
        // List equality is element by element in order and uses the goods' own equals, so the same
        // goods in a different order make the objects unequal.
        if (this$goodsList == null ? other$goodsList != null : !this$goodsList.equals(other$goodsList))
            return false;
        return true;
    }

    /**
     * A subclass overrides this to narrow equality to its own type. equals calls it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderDetailsResp;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 standing in for null. With all
        // fields null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading fields' contribution distinct from an
        // empty start.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $demandNo = this.getDemandNo();
        result = result * PRIME + ($demandNo == null ? 43 : $demandNo.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $paymentConfirmDate = this.getPaymentConfirmDate();
        result = result * PRIME + ($paymentConfirmDate == null ? 43 : $paymentConfirmDate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $returnStatusName = this.getReturnStatusName();
        result = result * PRIME + ($returnStatusName == null ? 43 : $returnStatusName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $goodsList = this.getGoodsList();
        // The multiplications overflow int and wrap silently for thirteen fields. This is harmless
        // because only consistency with equals matters.
        result = result * PRIME + ($goodsList == null ? 43 : $goodsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter, and nulls appear as the text null. goodsList
        // prints via the list's toString, which calls each element's toString in turn.
        return "OrderDetailsResp(id=" + this.getId() + ", demandNo=" + this.getDemandNo() + ", orderCode=" + this.getOrderCode() + ", productAmount=" + this.getProductAmount() + ", orderAmount=" + this.getOrderAmount() + ", paymentConfirmDate=" + this.getPaymentConfirmDate() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", returnStatus=" + this.getReturnStatus() + ", returnStatusName=" + this.getReturnStatusName() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", goodsList=" + this.getGoodsList() + ")";
    }


}
