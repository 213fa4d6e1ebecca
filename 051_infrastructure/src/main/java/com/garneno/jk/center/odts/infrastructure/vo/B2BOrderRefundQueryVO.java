/*
 * Holds one B2B return-order record as a query returns it, with every value kept as a plain
 * String: codes, status, times, amounts, places, channel, auditor and store. The class is a
 * mutable bean that callers fill through the setters and read through the getters, while the
 * Swagger annotations label each field in generated API documentation. equals, hashCode and
 * toString each walk the same seventeen fields in declaration order. Two instances are therefore
 * equal only when every field matches as text, and a field added later must be added to all three
 * methods to keep them in step.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization, and because every field
 * is a String no field needs extra handling to be written out.
 */
@ApiModel(value = "B2B退货单查询返回对象",description = "B2B退货单查询返回对象")
public class B2BOrderRefundQueryVO implements Serializable {
    /**
     * The annotation text on each field only labels it in the API documentation; nothing in this
     * class checks or enforces it.
     */
    @ApiModelProperty("退货单号")
    private String returnCode;
    @ApiModelProperty("外部退货单号")
    private String outReturnCode;
    /**
     * The status is free text, with no enumeration or validation here, so any string a caller sets
     * is kept and compared as is.
     */
    @ApiModelProperty("退货单号")
    private String returnStatus;
    /**
     * applyTime, like the other time fields, is stored exactly as supplied with no parsing, so two
     * equal instants written in different formats make two objects unequal.
     */
    @ApiModelProperty("申请时间")
    private String applyTime;
    @ApiModelProperty("审核原因")
    private String auditReason;
    @ApiModelProperty("退货地")
    private String returnPlace;
    @ApiModelProperty("退货仓库")
    private String goodReturnWarehouse;
    @ApiModelProperty("退货地址")
    private String goodReturnAddress;
    @ApiModelProperty("预计取货时间")
    private String reservationTime;
    /**
     * Amounts are text, not numbers, so "10.0" and "10.00" are different values for equals and
     * hashCode, and no rounding or numeric check happens in this class.
     */
    @ApiModelProperty("申请退款金额")
    private String applyReturnAmount;
    @ApiModelProperty("实际退货金额")
    private String actualReturnAmount;
    @ApiModelProperty("渠道编码")
    private String sysSource;
    @ApiModelProperty("审核人姓名")
    private String auditUserName;
    @ApiModelProperty("审核时间")
    private String auditTime;
    @ApiModelProperty("退货来源")
    private String returnOrderSource;
    /**
     * storeId is a String as well, so "007" and "7" are distinct values here.
     */
    @ApiModelProperty("店铺ID")
    private String storeId;
    @ApiModelProperty("创建时间")
    private String createTime;



    /**
     * Each getter returns its field directly with no defaulting, so a field that was never set
     * comes back as null; equals, hashCode and toString read fields through these getters.
     */
    public String getReturnCode() {
        return returnCode;
    }

    public String getOutReturnCode() {
        return outReturnCode;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public String getReturnPlace() {
        return returnPlace;
    }

    public String getGoodReturnWarehouse() {
        return goodReturnWarehouse;
    }

    public String getGoodReturnAddress() {
        return goodReturnAddress;
    }

    public String getReservationTime() {
        return reservationTime;
    }

    public String getApplyReturnAmount() {
        return applyReturnAmount;
    }

    public String getActualReturnAmount() {
        return actualReturnAmount;
    }

    public String getSysSource() {
        return sysSource;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getReturnOrderSource() {
        return returnOrderSource;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Each setter stores its argument as given, null or empty included, and does no trimming or
     * validation.
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public void setOutReturnCode(String outReturnCode) {
        this.outReturnCode = outReturnCode;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public void setReturnPlace(String returnPlace) {
        this.returnPlace = returnPlace;
    }

    public void setGoodReturnWarehouse(String goodReturnWarehouse) {
        this.goodReturnWarehouse = goodReturnWarehouse;
    }

    public void setGoodReturnAddress(String goodReturnAddress) {
        this.goodReturnAddress = goodReturnAddress;
    }

    public void setReservationTime(String reservationTime) {
        this.reservationTime = reservationTime;
    }

    public void setApplyReturnAmount(String applyReturnAmount) {
        this.applyReturnAmount = applyReturnAmount;
    }

    public void setActualReturnAmount(String actualReturnAmount) {
        this.actualReturnAmount = actualReturnAmount;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public void setReturnOrderSource(String returnOrderSource) {
        this.returnOrderSource = returnOrderSource;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object o) {
        // A quick exit when both references are the same object, which skips the seventeen field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof B2BOrderRefundQueryVO)) return false;
        final B2BOrderRefundQueryVO other = (B2BOrderRefundQueryVO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) return
        // false.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        // The same null-safe test repeats for every field: two nulls count as equal, null against
        // a value is unequal, and otherwise String.equals decides, case-sensitively.
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode)) return false;
        final Object this$outReturnCode = this.getOutReturnCode();
        final Object other$outReturnCode = other.getOutReturnCode();
        if (this$outReturnCode == null ? other$outReturnCode != null : !this$outReturnCode.equals(other$outReturnCode))
            return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        // The checks run in declaration order and return false at the first field that differs, so
        // later fields are not read once a mismatch is found.
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$auditReason = this.getAuditReason();
        final Object other$auditReason = other.getAuditReason();
        if (this$auditReason == null ? other$auditReason != null : !this$auditReason.equals(other$auditReason))
            return false;
        final Object this$returnPlace = this.getReturnPlace();
        final Object other$returnPlace = other.getReturnPlace();
        if (this$returnPlace == null ? other$returnPlace != null : !this$returnPlace.equals(other$returnPlace))
            return false;
        final Object this$goodReturnWarehouse = this.getGoodReturnWarehouse();
        final Object other$goodReturnWarehouse = other.getGoodReturnWarehouse();
        if (this$goodReturnWarehouse == null ? other$goodReturnWarehouse != null : !this$goodReturnWarehouse.equals(other$goodReturnWarehouse))
            return false;
        final Object this$goodReturnAddress = this.getGoodReturnAddress();
        final Object other$goodReturnAddress = other.getGoodReturnAddress();
        if (this$goodReturnAddress == null ? other$goodReturnAddress != null : !this$goodReturnAddress.equals(other$goodReturnAddress))
            return false;
        final Object this$reservationTime = this.getReservationTime();
        final Object other$reservationTime = other.getReservationTime();
        if (this$reservationTime == null ? other$reservationTime != null : !this$reservationTime.equals(other$reservationTime))
            return false;
        final Object this$applyReturnAmount = this.getApplyReturnAmount();
        final Object other$applyReturnAmount = other.getApplyReturnAmount();
        // Amounts compare by their characters, so an amount of "5" and one of "5.00" fail here
        // even though they are numerically equal.
        if (this$applyReturnAmount == null ? other$applyReturnAmount != null : !this$applyReturnAmount.equals(other$applyReturnAmount))
            return false;
        final Object this$actualReturnAmount = this.getActualReturnAmount();
        final Object other$actualReturnAmount = other.getActualReturnAmount();
        if (this$actualReturnAmount == null ? other$actualReturnAmount != null : !this$actualReturnAmount.equals(other$actualReturnAmount))
            return false;
        final Object this$sysSource = this.getSysSource();
        final Object other$sysSource = other.getSysSource();
        if (this$sysSource == null ? other$sysSource != null : !this$sysSource.equals(other$sysSource)) return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$returnOrderSource = this.getReturnOrderSource();
        final Object other$returnOrderSource = other.getReturnOrderSource();
        if (this$returnOrderSource == null ? other$returnOrderSource != null : !this$returnOrderSource.equals(other$returnOrderSource))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Reached only when all seventeen fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass with extra state can override it so
     * that it is not judged equal to a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof B2BOrderRefundQueryVO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 plus the field's hash, and 43
        // stands in for null. With every field null, the first step gives 1 * 59 + 43 = 102 and
        // the second gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $returnCode = this.getReturnCode();
        // The multiply happens before adding the field's hash, so field order counts: swapping the
        // returnCode and outReturnCode values generally changes the hash.
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $outReturnCode = this.getOutReturnCode();
        result = result * PRIME + ($outReturnCode == null ? 43 : $outReturnCode.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $auditReason = this.getAuditReason();
        result = result * PRIME + ($auditReason == null ? 43 : $auditReason.hashCode());
        final Object $returnPlace = this.getReturnPlace();
        result = result * PRIME + ($returnPlace == null ? 43 : $returnPlace.hashCode());
        final Object $goodReturnWarehouse = this.getGoodReturnWarehouse();
        result = result * PRIME + ($goodReturnWarehouse == null ? 43 : $goodReturnWarehouse.hashCode());
        final Object $goodReturnAddress = this.getGoodReturnAddress();
        result = result * PRIME + ($goodReturnAddress == null ? 43 : $goodReturnAddress.hashCode());
        final Object $reservationTime = this.getReservationTime();
        result = result * PRIME + ($reservationTime == null ? 43 : $reservationTime.hashCode());
        final Object $applyReturnAmount = this.getApplyReturnAmount();
        result = result * PRIME + ($applyReturnAmount == null ? 43 : $applyReturnAmount.hashCode());
        final Object $actualReturnAmount = this.getActualReturnAmount();
        result = result * PRIME + ($actualReturnAmount == null ? 43 : $actualReturnAmount.hashCode());
        final Object $sysSource = this.getSysSource();
        // String.hashCode depends only on the characters, so two objects whose fields hold equal
        // strings get equal hashes, which matches equals.
        result = result * PRIME + ($sysSource == null ? 43 : $sysSource.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $returnOrderSource = this.getReturnOrderSource();
        result = result * PRIME + ($returnOrderSource == null ? 43 : $returnOrderSource.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $createTime = this.getCreateTime();
        // createTime is folded in last, so it is the only field whose hash is never multiplied by
        // 59.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // The int arithmetic wraps silently on overflow, so the result may be negative. It depends
        // only on the same seventeen fields that equals compares, so equal objects always hash
        // alike.
        return result;
    }

    /**
     * Builds the text by concatenating every field in declaration order, and a null field prints
     * as "null". With only returnCode set to "R1", the output begins
     * "B2BOrderRefundQueryVO(returnCode=R1, outReturnCode=null, returnStatus=null" and ends ",
     * createTime=null)".
     */
    public String toString() {
        // Values go into the text as they are, with no quoting or escaping, so a field that
        // contains a comma or "=" can make the printed output ambiguous to read.
        return "B2BOrderRefundQueryVO(returnCode=" + this.getReturnCode() + ", outReturnCode=" + this.getOutReturnCode() + ", returnStatus=" + this.getReturnStatus() + ", applyTime=" + this.getApplyTime() + ", auditReason=" + this.getAuditReason() + ", returnPlace=" + this.getReturnPlace() + ", goodReturnWarehouse=" + this.getGoodReturnWarehouse() + ", goodReturnAddress=" + this.getGoodReturnAddress() + ", reservationTime=" + this.getReservationTime() + ", applyReturnAmount=" + this.getApplyReturnAmount() + ", actualReturnAmount=" + this.getActualReturnAmount() + ", sysSource=" + this.getSysSource() + ", auditUserName=" + this.getAuditUserName() + ", auditTime=" + this.getAuditTime() + ", returnOrderSource=" + this.getReturnOrderSource() + ", storeId=" + this.getStoreId() + ", createTime=" + this.getCreateTime() + ")";
    }
}
