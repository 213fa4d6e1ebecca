/*
 * Holds one B2B order row as a mutable bean. It has thirty private fields: order codes, status and
 * reply state, sources, merchant and store, receiver and warehouse details, amount, times, type,
 * flag, delivery mode, logistics company and delivery center. Callers fill it through the setters
 * and read it through the getters, with no checks or defaults, so a field stays null until set.
 * equals, hashCode and toString all read the same thirty fields through the getters. None of them
 * calls its superclass version, so state inherited from BaseB2bPo plays no part in equality,
 * hashing or the printed text.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * B2B 订单信息表
 */
public class B2bSo extends BaseB2bPo {

    /**
     * 订单编码(平台订单)
     */
    private String orderCode;

    /**
     * B2B系统订单号
     */
    private String outOrderCode;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 回告状态
     */
    private Integer replyStatus;

    /**
     * 回告时间
     */
    private Date replyTime;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 用户信息系统来源
     */
    private String sysSource;

    /**
     * 客户id
     */
    private Long merchantId;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 采购单位名称
     */
    private String goodPurchaseName;

    /**
     * 收货城市
     */
    private String goodReceiverCity;

    /**
     * 收货仓库code
     */
    private String goodReceiverWarehouseCode;

    /**
     * 收货仓库名称
     */
    private String goodReceiverWarehouse;

    /**
     * 收货详细地址
     */
    private String goodReceiverAddress;

    /**
     * 收货人姓名
     */
    private String goodReceiverName;

    /**
     * 收货人电话
     */
    private String goodReceiverMobile;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 下单时间
     */
    private Date orderCreateTime;

    /**
     * 出库时间
     */
    private Date warehousingTime;

    /**
     * 期望送达时间
     */
    private Date expectDeliverTime;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 订单类型标识
     */
    private Integer orderType;

    /**
     * 订单标记字段
     */
    private String orderFlag;

    /**
     * 订单推送方式
     */
    private String pushSource;

    /**
     * 配送方式
     */
    private Integer warehousingMode;

    /**
     * 物流公司编码
     */
    private String companyCode;

    /**
     * 物流公司名称
     */
    private String companyName;

    /**
     * 配送中心Id
     */
    private String deliverCenterId;

    /**
     * 配送中心名称
     */
    private String deliverCenterName;

    /**
     * 订单编码(平台订单)
     * @return 订单编码(平台订单)
     */
    public String getOrderCode() {
        // Returns the platform order code as stored, or null if never set; it is one of the thirty
        // fields equals and hashCode use, so two objects with the same code but any other field
        // different are not equal.
        return orderCode;
    }

    /**
     * B2B系统订单号
     * @return B2B系统订单号
     */
    public String getOutOrderCode() {
        // The external B2B order number is a field separate from orderCode; nothing in this class
        // copies or derives one from the other.
        return outOrderCode;
    }

    /**
     * 订单状态
     * @return 订单状态
     */
    public Integer getOrderStatus() {
        // The status is a boxed Integer that is null until set, so unboxing it into an int or
        // switching on it throws NullPointerException on an empty object.
        return orderStatus;
    }

    /**
     * 回告状态
     * @return 回告状态
     */
    public Integer getReplyStatus() {
        return replyStatus;
    }

    /**
     * 回告时间
     * @return 回告时间
     */
    public Date getReplyTime() {
        // Hands out the stored Date object itself, not a copy, so calling setTime on the result
        // changes this object, its equality and its hash code.
        return replyTime;
    }

    /**
     * 订单来源
     * @return 订单来源
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * 用户信息系统来源
     * @return 用户信息系统来源
     */
    public String getSysSource() {
        return sysSource;
    }

    /**
     * 客户id
     * @return 客户id
     */
    public Long getMerchantId() {
        // Returns the boxed Long; equals compares it with Long.equals, so a stored 5L matches only
        // another Long 5, and null matches only null.
        return merchantId;
    }

    /**
     * 店铺id
     * @return 店铺id
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * 采购单位名称
     * @return 采购单位名称
     */
    public String getGoodPurchaseName() {
        return goodPurchaseName;
    }

    /**
     * 收货城市
     * @return 收货城市
     */
    public String getGoodReceiverCity() {
        return goodReceiverCity;
    }

    /**
     * 收货仓库code
     * @return 收货仓库code
     */
    public String getGoodReceiverWarehouseCode() {
        // The warehouse code and warehouse name are independent fields, and both take part in
        // equals, so the same code with a differently spelled name makes two objects unequal.
        return goodReceiverWarehouseCode;
    }

    /**
     * 收货仓库名称
     * @return 收货仓库名称
     */
    public String getGoodReceiverWarehouse() {
        return goodReceiverWarehouse;
    }

    /**
     * 收货详细地址
     * @return 收货详细地址
     */
    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    /**
     * 收货人姓名
     * @return 收货人姓名
     */
    public String getGoodReceiverName() {
        return goodReceiverName;
    }

    /**
     * 收货人电话
     * @return 收货人电话
     */
    public String getGoodReceiverMobile() {
        return goodReceiverMobile;
    }

    /**
     * 订单金额
     * @return 订单金额
     */
    public BigDecimal getOrderAmount() {
        // Returns the stored BigDecimal; equals and hashCode rely on BigDecimal.equals and
        // hashCode, so an amount of 10.0 and one of 10.00 make otherwise identical orders unequal.
        return orderAmount;
    }

    /**
     * 下单时间
     * @return 下单时间
     */
    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * 出库时间
     * @return 出库时间
     */
    public Date getWarehousingTime() {
        // Like replyTime, orderCreateTime and expectDeliverTime, the outbound time is returned by
        // reference and is null until set.
        return warehousingTime;
    }

    /**
     * 期望送达时间
     * @return 期望送达时间
     */
    public Date getExpectDeliverTime() {
        return expectDeliverTime;
    }

    /**
     * 商家名称
     * @return 商家名称
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * 店铺名称
     * @return 店铺名称
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * 订单类型标识
     * @return 订单类型标识
     */
    public Integer getOrderType() {
        return orderType;
    }

    /**
     * 订单标记字段
     * @return 订单标记字段
     */
    public String getOrderFlag() {
        return orderFlag;
    }

    /**
     * 订单推送方式
     * @return 订单推送方式
     */
    public String getPushSource() {
        return pushSource;
    }

    /**
     * 配送方式
     * @return 配送方式
     */
    public Integer getWarehousingMode() {
        // Delivery mode is a boxed Integer while pushSource is a String; each compares by its own
        // type's equals.
        return warehousingMode;
    }

    /**
     * 物流公司编码
     * @return 物流公司编码
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 物流公司名称
     * @return 物流公司名称
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 配送中心Id
     * @return 配送中心Id
     */
    public String getDeliverCenterId() {
        // The delivery center id is a String, unlike merchantId and storeId, so equality on it is
        // an exact, case-sensitive text match.
        return deliverCenterId;
    }

    /**
     * 配送中心名称
     * @return 配送中心名称
     */
    public String getDeliverCenterName() {
        // Last of the thirty getters; equals, hashCode and toString read fields only through these
        // getters, so a subclass overriding a getter changes what those methods see.
        return deliverCenterName;
    }

    /**
     * 订单编码(平台订单)
     * @param orderCode 订单编码(平台订单)
     */
    public void setOrderCode(String orderCode) {
        // Stores the value as given, including null or an empty string, with no trimming or
        // checks; since orderCode feeds hashCode, changing it while the object is in a HashSet or
        // is a HashMap key leaves it in its old bucket, where lookups no longer find it.
        this.orderCode = orderCode;
    }

    /**
     * B2B系统订单号
     * @param outOrderCode B2B系统订单号
     */
    public void setOutOrderCode(String outOrderCode) {
        // No check ties this value to orderCode; both setters can be called in any order or not at
        // all.
        this.outOrderCode = outOrderCode;
    }

    /**
     * 订单状态
     * @param orderStatus 订单状态
     */
    public void setOrderStatus(Integer orderStatus) {
        // Accepts any Integer, null included; no range of status values is enforced here.
        this.orderStatus = orderStatus;
    }

    /**
     * 回告状态
     * @param replyStatus 回告状态
     */
    public void setReplyStatus(Integer replyStatus) {
        this.replyStatus = replyStatus;
    }

    /**
     * 回告时间
     * @param replyTime 回告时间
     */
    public void setReplyTime(Date replyTime) {
        // Keeps the caller's Date instance, so later changes the caller makes to that Date show up
        // in this object too.
        this.replyTime = replyTime;
    }

    /**
     * 订单来源
     * @param orderSource 订单来源
     */
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * 用户信息系统来源
     * @param sysSource 用户信息系统来源
     */
    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    /**
     * 客户id
     * @param merchantId 客户id
     */
    public void setMerchantId(Long merchantId) {
        // Stores the Long as passed; null is allowed and is then treated by equals and hashCode as
        // a value in its own right.
        this.merchantId = merchantId;
    }

    /**
     * 店铺id
     * @param storeId 店铺id
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * 采购单位名称
     * @param goodPurchaseName 采购单位名称
     */
    public void setGoodPurchaseName(String goodPurchaseName) {
        this.goodPurchaseName = goodPurchaseName;
    }

    /**
     * 收货城市
     * @param goodReceiverCity 收货城市
     */
    public void setGoodReceiverCity(String goodReceiverCity) {
        this.goodReceiverCity = goodReceiverCity;
    }

    /**
     * 收货仓库code
     * @param goodReceiverWarehouseCode 收货仓库code
     */
    public void setGoodReceiverWarehouseCode(String goodReceiverWarehouseCode) {
        this.goodReceiverWarehouseCode = goodReceiverWarehouseCode;
    }

    /**
     * 收货仓库名称
     * @param goodReceiverWarehouse 收货仓库名称
     */
    public void setGoodReceiverWarehouse(String goodReceiverWarehouse) {
        this.goodReceiverWarehouse = goodReceiverWarehouse;
    }

    /**
     * 收货详细地址
     * @param goodReceiverAddress 收货详细地址
     */
    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    /**
     * 收货人姓名
     * @param goodReceiverName 收货人姓名
     */
    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    /**
     * 收货人电话
     * @param goodReceiverMobile 收货人电话
     */
    public void setGoodReceiverMobile(String goodReceiverMobile) {
        // The phone is kept as free text with no format check, and toString prints it in full.
        this.goodReceiverMobile = goodReceiverMobile;
    }

    /**
     * 订单金额
     * @param orderAmount 订单金额
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        // Keeps the BigDecimal exactly as passed, scale included: after setOrderAmount(new
        // BigDecimal("5.0")) this object is not equal to one holding new BigDecimal("5.00").
        this.orderAmount = orderAmount;
    }

    /**
     * 下单时间
     * @param orderCreateTime 下单时间
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        // Stores the caller's Date by reference, so the caller must not reuse and modify that same
        // Date for another order afterwards.
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * 出库时间
     * @param warehousingTime 出库时间
     */
    public void setWarehousingTime(Date warehousingTime) {
        this.warehousingTime = warehousingTime;
    }

    /**
     * 期望送达时间
     * @param expectDeliverTime 期望送达时间
     */
    public void setExpectDeliverTime(Date expectDeliverTime) {
        this.expectDeliverTime = expectDeliverTime;
    }

    /**
     * 商家名称
     * @param merchantName 商家名称
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * 店铺名称
     * @param storeName 店铺名称
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * 订单类型标识
     * @param orderType 订单类型标识
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * 订单标记字段
     * @param orderFlag 订单标记字段
     */
    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    /**
     * 订单推送方式
     * @param pushSource 订单推送方式
     */
    public void setPushSource(String pushSource) {
        // Push source is a String while orderSource is an Integer; they are set separately and
        // nothing here keeps them consistent.
        this.pushSource = pushSource;
    }

    /**
     * 配送方式
     * @param warehousingMode 配送方式
     */
    public void setWarehousingMode(Integer warehousingMode) {
        this.warehousingMode = warehousingMode;
    }

    /**
     * 物流公司编码
     * @param companyCode 物流公司编码
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * 物流公司名称
     * @param companyName 物流公司名称
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 配送中心Id
     * @param deliverCenterId 配送中心Id
     */
    public void setDeliverCenterId(String deliverCenterId) {
        this.deliverCenterId = deliverCenterId;
    }

    /**
     * 配送中心名称
     * @param deliverCenterName 配送中心名称
     */
    public void setDeliverCenterName(String deliverCenterName) {
        // Like every setter here, it only assigns the field and never returns or validates
        // anything.
        this.deliverCenterName = deliverCenterName;
    }

    /**
     * Two B2bSo objects are equal only when all thirty fields match, each compared null-safely;
     * the first mismatch returns false at once, so the order of the checks changes how much work
     * is done but not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut: an object equals itself without reading any field.
        if (o == this) return true;
        // A null argument fails this instanceof test and returns false as Object.equals requires;
        // an instance of a subclass passes it.
        if (!(o instanceof B2bSo)) return false;
        final B2bSo other = (B2bSo) o;
        // Asks the other object whether it accepts this type: if a subclass Sub overrides canEqual
        // to require Sub, then plainSo.equals(sub) fails here just as sub.equals(plainSo) fails
        // its own check, so both directions agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        // Null-safe pattern used for every field: both null is a match, one null is a mismatch,
        // otherwise the value's own equals decides; a null status against status 0 therefore
        // returns false.
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$replyStatus = this.getReplyStatus();
        final Object other$replyStatus = other.getReplyStatus();
        if (this$replyStatus == null ? other$replyStatus != null : !this$replyStatus.equals(other$replyStatus))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        // Long.equals compares values, not references, so two separately boxed ids of 123456 are
        // equal here even though == on them could be false.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$warehousingMode = this.getWarehousingMode();
        final Object other$warehousingMode = other.getWarehousingMode();
        if (this$warehousingMode == null ? other$warehousingMode != null : !this$warehousingMode.equals(other$warehousingMode))
            return false;
        // String fields use String.equals, which is exact and case-sensitive, so a trailing space
        // or different letter case in a code makes the objects unequal.
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$outOrderCode = this.getOutOrderCode();
        final Object other$outOrderCode = other.getOutOrderCode();
        if (this$outOrderCode == null ? other$outOrderCode != null : !this$outOrderCode.equals(other$outOrderCode))
            return false;
        final Object this$replyTime = this.getReplyTime();
        final Object other$replyTime = other.getReplyTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$replyTime == null ? other$replyTime != null : !this$replyTime.equals(other$replyTime)) return false;
        final Object this$sysSource = this.getSysSource();
        final Object other$sysSource = other.getSysSource();
        if (this$sysSource == null ? other$sysSource != null : !this$sysSource.equals(other$sysSource)) return false;
        final Object this$goodPurchaseName = this.getGoodPurchaseName();
        final Object other$goodPurchaseName = other.getGoodPurchaseName();
        if (this$goodPurchaseName == null ? other$goodPurchaseName != null : !this$goodPurchaseName.equals(other$goodPurchaseName))
            return false;
        final Object this$goodReceiverCity = this.getGoodReceiverCity();
        final Object other$goodReceiverCity = other.getGoodReceiverCity();
        if (this$goodReceiverCity == null ? other$goodReceiverCity != null : !this$goodReceiverCity.equals(other$goodReceiverCity))
            return false;
        final Object this$goodReceiverWarehouseCode = this.getGoodReceiverWarehouseCode();
        final Object other$goodReceiverWarehouseCode = other.getGoodReceiverWarehouseCode();
        if (this$goodReceiverWarehouseCode == null ? other$goodReceiverWarehouseCode != null : !this$goodReceiverWarehouseCode.equals(other$goodReceiverWarehouseCode))
            return false;
        final Object this$goodReceiverWarehouse = this.getGoodReceiverWarehouse();
        final Object other$goodReceiverWarehouse = other.getGoodReceiverWarehouse();
        if (this$goodReceiverWarehouse == null ? other$goodReceiverWarehouse != null : !this$goodReceiverWarehouse.equals(other$goodReceiverWarehouse))
            return false;
        final Object this$goodReceiverAddress = this.getGoodReceiverAddress();
        final Object other$goodReceiverAddress = other.getGoodReceiverAddress();
        if (this$goodReceiverAddress == null ? other$goodReceiverAddress != null : !this$goodReceiverAddress.equals(other$goodReceiverAddress))
            return false;
        final Object this$goodReceiverName = this.getGoodReceiverName();
        final Object other$goodReceiverName = other.getGoodReceiverName();
        if (this$goodReceiverName == null ? other$goodReceiverName != null : !this$goodReceiverName.equals(other$goodReceiverName))
            return false;
        final Object this$goodReceiverMobile = this.getGoodReceiverMobile();
        final Object other$goodReceiverMobile = other.getGoodReceiverMobile();
        // The phone number is compared as raw text, so the same number with and without a
        // separator is a mismatch.
        if (this$goodReceiverMobile == null ? other$goodReceiverMobile != null : !this$goodReceiverMobile.equals(other$goodReceiverMobile))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // BigDecimal.equals checks value and scale: 1.5 against 1.50 returns false here, although
        // compareTo would give 0.
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$warehousingTime = this.getWarehousingTime();
        final Object other$warehousingTime = other.getWarehousingTime();
        if (this$warehousingTime == null ? other$warehousingTime != null : !this$warehousingTime.equals(other$warehousingTime))
            return false;
        final Object this$expectDeliverTime = this.getExpectDeliverTime();
        final Object other$expectDeliverTime = other.getExpectDeliverTime();
        if (this$expectDeliverTime == null ? other$expectDeliverTime != null : !this$expectDeliverTime.equals(other$expectDeliverTime))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$orderFlag = this.getOrderFlag();
        final Object other$orderFlag = other.getOrderFlag();
        if (this$orderFlag == null ? other$orderFlag != null : !this$orderFlag.equals(other$orderFlag)) return false;
        final Object this$pushSource = this.getPushSource();
        final Object other$pushSource = other.getPushSource();
        if (this$pushSource == null ? other$pushSource != null : !this$pushSource.equals(other$pushSource))
            return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$deliverCenterId = this.getDeliverCenterId();
        final Object other$deliverCenterId = other.getDeliverCenterId();
        if (this$deliverCenterId == null ? other$deliverCenterId != null : !this$deliverCenterId.equals(other$deliverCenterId))
            return false;
        final Object this$deliverCenterName = this.getDeliverCenterName();
        final Object other$deliverCenterName = other.getDeliverCenterName();
        if (this$deliverCenterName == null ? other$deliverCenterName != null : !this$deliverCenterName.equals(other$deliverCenterName))
            return false;
        // Reached only after all thirty fields matched.
        return true;
    }

    /**
     * Lets equals on either side turn away other classes; a subclass that compares extra fields
     * needs its own override here, or a plain B2bSo and that subclass could be equal in one
     * direction only.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof B2bSo;
    }

    /**
     * Folds in the same thirty fields that equals compares, so equal objects always get equal
     * hashes; the value is recomputed on each call, not cached.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field.
        final int PRIME = 59;
        int result = 1;
        final Object $orderStatus = this.getOrderStatus();
        // With orderStatus 2 this gives 1*59+2 = 61; with orderStatus null it gives 1*59+43 = 102,
        // and a null replyStatus next gives 102*59+43 = 6061.
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $replyStatus = this.getReplyStatus();
        result = result * PRIME + ($replyStatus == null ? 43 : $replyStatus.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $merchantId = this.getMerchantId();
        // Long.hashCode mixes the high and low 32 bits, so two large ids can still collide; equals
        // resolves such collisions.
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $warehousingMode = this.getWarehousingMode();
        result = result * PRIME + ($warehousingMode == null ? 43 : $warehousingMode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $outOrderCode = this.getOutOrderCode();
        result = result * PRIME + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
        final Object $replyTime = this.getReplyTime();
        result = result * PRIME + ($replyTime == null ? 43 : $replyTime.hashCode());
        final Object $sysSource = this.getSysSource();
        result = result * PRIME + ($sysSource == null ? 43 : $sysSource.hashCode());
        final Object $goodPurchaseName = this.getGoodPurchaseName();
        result = result * PRIME + ($goodPurchaseName == null ? 43 : $goodPurchaseName.hashCode());
        final Object $goodReceiverCity = this.getGoodReceiverCity();
        result = result * PRIME + ($goodReceiverCity == null ? 43 : $goodReceiverCity.hashCode());
        final Object $goodReceiverWarehouseCode = this.getGoodReceiverWarehouseCode();
        result = result * PRIME + ($goodReceiverWarehouseCode == null ? 43 : $goodReceiverWarehouseCode.hashCode());
        final Object $goodReceiverWarehouse = this.getGoodReceiverWarehouse();
        result = result * PRIME + ($goodReceiverWarehouse == null ? 43 : $goodReceiverWarehouse.hashCode());
        final Object $goodReceiverAddress = this.getGoodReceiverAddress();
        result = result * PRIME + ($goodReceiverAddress == null ? 43 : $goodReceiverAddress.hashCode());
        final Object $goodReceiverName = this.getGoodReceiverName();
        result = result * PRIME + ($goodReceiverName == null ? 43 : $goodReceiverName.hashCode());
        final Object $goodReceiverMobile = this.getGoodReceiverMobile();
        result = result * PRIME + ($goodReceiverMobile == null ? 43 : $goodReceiverMobile.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        // BigDecimal's hash depends on scale, matching equals: 1.5 (unscaled 15, scale 1) and 1.50
        // (unscaled 150, scale 2) contribute different values here.
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        // Date.hashCode is derived from the millisecond value, so a Date changed through setTime
        // after insertion into a hashed collection changes this result.
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $warehousingTime = this.getWarehousingTime();
        result = result * PRIME + ($warehousingTime == null ? 43 : $warehousingTime.hashCode());
        final Object $expectDeliverTime = this.getExpectDeliverTime();
        result = result * PRIME + ($expectDeliverTime == null ? 43 : $expectDeliverTime.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $orderFlag = this.getOrderFlag();
        result = result * PRIME + ($orderFlag == null ? 43 : $orderFlag.hashCode());
        final Object $pushSource = this.getPushSource();
        result = result * PRIME + ($pushSource == null ? 43 : $pushSource.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $deliverCenterId = this.getDeliverCenterId();
        result = result * PRIME + ($deliverCenterId == null ? 43 : $deliverCenterId.hashCode());
        final Object $deliverCenterName = this.getDeliverCenterName();
        result = result * PRIME + ($deliverCenterName == null ? 43 : $deliverCenterName.hashCode());
        // The int arithmetic wraps around on overflow without error, so the result can be any int,
        // negative included.
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirty fields in declaration order, null ones as the text null; receiver
        // name, phone and address appear in full, and Dates print through Date.toString in the
        // default time zone.
        return "B2bSo(orderCode=" + this.getOrderCode() + ", outOrderCode=" + this.getOutOrderCode() + ", orderStatus=" + this.getOrderStatus() + ", replyStatus=" + this.getReplyStatus() + ", replyTime=" + this.getReplyTime() + ", orderSource=" + this.getOrderSource() + ", sysSource=" + this.getSysSource() + ", merchantId=" + this.getMerchantId() + ", storeId=" + this.getStoreId() + ", goodPurchaseName=" + this.getGoodPurchaseName() + ", goodReceiverCity=" + this.getGoodReceiverCity() + ", goodReceiverWarehouseCode=" + this.getGoodReceiverWarehouseCode() + ", goodReceiverWarehouse=" + this.getGoodReceiverWarehouse() + ", goodReceiverAddress=" + this.getGoodReceiverAddress() + ", goodReceiverName=" + this.getGoodReceiverName() + ", goodReceiverMobile=" + this.getGoodReceiverMobile() + ", orderAmount=" + this.getOrderAmount() + ", orderCreateTime=" + this.getOrderCreateTime() + ", warehousingTime=" + this.getWarehousingTime() + ", expectDeliverTime=" + this.getExpectDeliverTime() + ", merchantName=" + this.getMerchantName() + ", storeName=" + this.getStoreName() + ", orderType=" + this.getOrderType() + ", orderFlag=" + this.getOrderFlag() + ", pushSource=" + this.getPushSource() + ", warehousingMode=" + this.getWarehousingMode() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", deliverCenterId=" + this.getDeliverCenterId() + ", deliverCenterName=" + this.getDeliverCenterName() + ")";
    }
}
