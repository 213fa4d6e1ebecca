/*
 * Carries one sales-order header record as a mutable bean. Its fields hold order and return codes,
 * source and type numbers, BigDecimal money amounts for totals, freight and discounts split by
 * platform, seller and third party, and the receiver's address as both text and codes. It also
 * holds store and merchant details, remarks, a sync flag and time, a version number and five spare
 * strings. Each field is read and written only through a plain getter and setter that store and
 * return the value as given, with no checks or conversion. equals, hashCode and toString read
 * every field declared here through those getters, in one fixed order. None of them calls the
 * superclass version, so fields inherited from BaseOmsPo do not affect equality, hashing or the
 * printed text.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售单头表
 * </p>
 */
public class XxSo extends BaseOmsPo{

    /**
     * 单据来源
     */
    private Integer xxdSource;

    /**
     * 单据类型
     */
    private Integer xxdType;

    /**
     * 单据code(销售单code)
     */
    private String xxdCode;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 第三方订单号
     */
    private String outOrderCode;

    /**
     * 第三方退单号
     */
    private String outReturnCode;

    /**
     * 退单号
     */
    private String returnCode;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 商品总金额
     */
    private BigDecimal productAmount;

    /**
     * 订单优惠前金额
     */
    private BigDecimal orderBeforeAmount;

    /**
     * 订单优惠前运费
     */
    private BigDecimal orderBeforeDeliveryFee;

    /**
     * 订单优惠后运费
     */
    private BigDecimal orderDeliveryFee;

    /**
     * 优惠券抵扣金额
     */
    private BigDecimal orderPaidByCoupon;

    /**
     * 促销优惠金额
     */
    private BigDecimal orderPromotionDiscount;

    /**
     * 原运费(不优惠之前的运费)
     */
    private BigDecimal originalDeliveryFee;

    /**
     * 优惠后运费
     */
    private BigDecimal discountDeliveryFee;

    /**
     * 交易金额
     */
    private BigDecimal payAmount;

    /**
     * 平台运费优惠金额
     */
    private BigDecimal platformFreightReducedAmount;

    /**
     * 商家运费优惠金额
     */
    private BigDecimal sellerFreightReducedAmount;

    /**
     * 商家优惠券分摊金额
     */
    private BigDecimal sellerAmountShareCoupon;

    /**
     * 商家促销优惠金额
     */
    private BigDecimal sellerPromotionDiscountAmount;

    /**
     * 平台商品优惠金额
     */
    private BigDecimal platformGoodsReducedAmount;

    /**
     * 第三方运费优惠金额
     */
    private BigDecimal thirdFreightReducedAmount;

    /**
     * 第三方特别优惠金额
     */
    private BigDecimal thirdPrivilegeShareAmount;

    /**
     * 第三方优惠券分摊金额
     */
    private BigDecimal thirdShareAmountCoupon;

    /**
     * 第三方促销优惠金额
     */
    private BigDecimal thirdShareAmountPromotion;

    /**
     * 收件人地址
     */
    private String goodReceiverAddress;

    /**
     * 收件人邮编
     */
    private String goodReceiverPostcode;

    /**
     * 收件人name
     */
    private String goodReceiverName;

    /**
     * 收件人手机号
     */
    private String goodReceiverMobile;

    /**
     * 收货人国家
     */
    private String goodReceiverCountry;

    /**
     * 收货人省份
     */
    private String goodReceiverProvince;

    /**
     * 收货人城市
     */
    private String goodReceiverCity;

    /**
     * 收货人区县
     */
    private String goodReceiverCounty;

    /**
     * 收货人地区
     */
    private String goodReceiverArea;

    /**
     * 收货人国家编码
     */
    private String goodReceiverCountryCode;

    /**
     * 收货人省份编码
     */
    private String goodReceiverProvinceCode;

    /**
     * 收货人城市编码
     */
    private String goodReceiverCityCode;

    /**
     * 收货人地区编码
     */
    private String goodReceiverAreaCode;

    /**
     * 收货人详细地址
     */
    private String goodReceiverExactAddress;

    /**
     * 收货街道编码
     */
    private String goodReceiverStreetCode;

    /**
     * 收货街道
     */
    private String goodReceiverStreetName;

    /**
     * 外部来源
     */
    private String sysSource;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 扩展信息
     */
    private String extInfo;

    /**
     * 用户备注
     */
    private String orderRemarkUser;

    /**
     * 商家备注
     */
    private String orderRemarkMerchant;

    /**
     * 同步标识
     */
    private Integer syncFlag;

    /**
     * 同步时间
     */
    private Date syncTime;

    /**
     * 门店自提地址
     */
    private String pickAddress;

    /**
     * 版本号
     */
    private Integer versionNo;

    /**
     * 纬度
     */
    private String goodReceiverLat;

    /**
     * 经度
     */
    private String goodReceiverLng;

    /**
     * 用户手机号
     */
    private String userMobile;

    /**
     * 操作者信息
     */
    private String operater;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * Every getter returns the stored field unchanged, null included. equals, hashCode and
     * toString read fields only through these getters, never directly. A subclass that overrides a
     * getter therefore also changes what those three methods compare, hash and print.
     */
    public Integer getXxdSource() {
        return xxdSource;
    }

    public Integer getXxdType() {
        return xxdType;
    }

    /**
     * xxdCode, orderCode, outOrderCode, outReturnCode and returnCode are independent strings.
     * Nothing in this class ties one to another or requires any of them to be set, so a record can
     * hold an order code and a return code at once, or neither.
     */
    public String getXxdCode() {
        return xxdCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public String getOutReturnCode() {
        return outReturnCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

    /**
     * type and xxdType are two separate Integer fields. Neither is restricted to a range or a set
     * of values here, and setting one leaves the other as it was.
     */
    public Integer getType() {
        return type;
    }

    /**
     * An unset amount is null, not zero. Nothing here supplies a default, so code that adds or
     * compares amounts read from this record must handle null itself or it will throw on
     * BigDecimal arithmetic.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public BigDecimal getOrderBeforeAmount() {
        return orderBeforeAmount;
    }

    public BigDecimal getOrderBeforeDeliveryFee() {
        return orderBeforeDeliveryFee;
    }

    public BigDecimal getOrderDeliveryFee() {
        return orderDeliveryFee;
    }

    public BigDecimal getOrderPaidByCoupon() {
        return orderPaidByCoupon;
    }

    public BigDecimal getOrderPromotionDiscount() {
        return orderPromotionDiscount;
    }

    public BigDecimal getOriginalDeliveryFee() {
        return originalDeliveryFee;
    }

    public BigDecimal getDiscountDeliveryFee() {
        return discountDeliveryFee;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getPlatformFreightReducedAmount() {
        return platformFreightReducedAmount;
    }

    public BigDecimal getSellerFreightReducedAmount() {
        return sellerFreightReducedAmount;
    }

    public BigDecimal getSellerAmountShareCoupon() {
        return sellerAmountShareCoupon;
    }

    public BigDecimal getSellerPromotionDiscountAmount() {
        return sellerPromotionDiscountAmount;
    }

    public BigDecimal getPlatformGoodsReducedAmount() {
        return platformGoodsReducedAmount;
    }

    public BigDecimal getThirdFreightReducedAmount() {
        return thirdFreightReducedAmount;
    }

    public BigDecimal getThirdPrivilegeShareAmount() {
        return thirdPrivilegeShareAmount;
    }

    public BigDecimal getThirdShareAmountCoupon() {
        return thirdShareAmountCoupon;
    }

    public BigDecimal getThirdShareAmountPromotion() {
        return thirdShareAmountPromotion;
    }

    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    /**
     * The postcode is kept as a String, so leading zeros survive: a code such as "010000" keeps
     * all six characters, which a numeric field would reduce to 10000.
     */
    public String getGoodReceiverPostcode() {
        return goodReceiverPostcode;
    }

    public String getGoodReceiverName() {
        return goodReceiverName;
    }

    public String getGoodReceiverMobile() {
        return goodReceiverMobile;
    }

    public String getGoodReceiverCountry() {
        return goodReceiverCountry;
    }

    public String getGoodReceiverProvince() {
        return goodReceiverProvince;
    }

    public String getGoodReceiverCity() {
        return goodReceiverCity;
    }

    public String getGoodReceiverCounty() {
        return goodReceiverCounty;
    }

    public String getGoodReceiverArea() {
        return goodReceiverArea;
    }

    public String getGoodReceiverCountryCode() {
        return goodReceiverCountryCode;
    }

    public String getGoodReceiverProvinceCode() {
        return goodReceiverProvinceCode;
    }

    public String getGoodReceiverCityCode() {
        return goodReceiverCityCode;
    }

    public String getGoodReceiverAreaCode() {
        return goodReceiverAreaCode;
    }

    public String getGoodReceiverExactAddress() {
        return goodReceiverExactAddress;
    }

    public String getGoodReceiverStreetCode() {
        return goodReceiverStreetCode;
    }

    public String getGoodReceiverStreetName() {
        return goodReceiverStreetName;
    }

    public String getSysSource() {
        return sysSource;
    }

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * storeId is a Long wrapper rather than a primitive, so an unset id stays null. In equals a
     * null id matches only another null, and in hashCode it contributes the constant 43.
     */
    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getOrderRemarkUser() {
        return orderRemarkUser;
    }

    public String getOrderRemarkMerchant() {
        return orderRemarkMerchant;
    }

    public Integer getSyncFlag() {
        return syncFlag;
    }

    /**
     * Returns the very Date object held in the field, not a copy. Calling setTime on the returned
     * value changes this record's syncTime, and with it the results of equals, hashCode and
     * toString.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    public String getPickAddress() {
        return pickAddress;
    }

    /**
     * Nothing in this class reads, checks or advances the version number. It is returned exactly
     * as last set, null included.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    /**
     * Latitude and longitude are held as text, not numbers. They are never parsed, so any string
     * is kept, and equals compares them character by character: "30.5" and "30.50" count as
     * different even though they name the same coordinate.
     */
    public String getGoodReceiverLat() {
        return goodReceiverLat;
    }

    public String getGoodReceiverLng() {
        return goodReceiverLng;
    }

    /**
     * userMobile and goodReceiverMobile are separate fields with no link between them. Setting one
     * does not fill or check the other, and each takes part in equals and hashCode on its own.
     */
    public String getUserMobile() {
        return userMobile;
    }

    public String getOperater() {
        return operater;
    }

    /**
     * The five extension strings carry no fixed meaning in this class. They are stored, compared,
     * hashed and printed exactly like the named fields.
     */
    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * Every setter overwrites one field with the argument as given, accepting null, with no
     * validation, copying or conversion. Each field feeds hashCode, so do not call a setter on an
     * instance while it is a key in a HashMap or an element of a HashSet. Its bucket was chosen
     * from the old hash, and lookups with the new one would miss it.
     */
    public void setXxdSource(Integer xxdSource) {
        this.xxdSource = xxdSource;
    }

    public void setXxdType(Integer xxdType) {
        this.xxdType = xxdType;
    }

    public void setXxdCode(String xxdCode) {
        this.xxdCode = xxdCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public void setOutReturnCode(String outReturnCode) {
        this.outReturnCode = outReturnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Stores the BigDecimal exactly as passed, keeping its own scale and precision. No rounding or
     * rescaling happens, so whatever scale the caller or data source produced is what equals,
     * hashCode and toString later see.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public void setOrderBeforeAmount(BigDecimal orderBeforeAmount) {
        this.orderBeforeAmount = orderBeforeAmount;
    }

    /**
     * Several freight fields overlap by name: orderBeforeDeliveryFee, orderDeliveryFee,
     * originalDeliveryFee and discountDeliveryFee. Each is set on its own, and none is copied into
     * or derived from another, so callers must fill each one they rely on.
     */
    public void setOrderBeforeDeliveryFee(BigDecimal orderBeforeDeliveryFee) {
        this.orderBeforeDeliveryFee = orderBeforeDeliveryFee;
    }

    public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
        this.orderDeliveryFee = orderDeliveryFee;
    }

    public void setOrderPaidByCoupon(BigDecimal orderPaidByCoupon) {
        this.orderPaidByCoupon = orderPaidByCoupon;
    }

    public void setOrderPromotionDiscount(BigDecimal orderPromotionDiscount) {
        this.orderPromotionDiscount = orderPromotionDiscount;
    }

    public void setOriginalDeliveryFee(BigDecimal originalDeliveryFee) {
        this.originalDeliveryFee = originalDeliveryFee;
    }

    public void setDiscountDeliveryFee(BigDecimal discountDeliveryFee) {
        this.discountDeliveryFee = discountDeliveryFee;
    }

    /**
     * No other amount is recalculated when this one changes. Keeping pay amount, order amount,
     * product amount, delivery fees and the discount parts consistent with each other is left
     * entirely to the caller.
     */
    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Reductions are kept per party (platform, seller, third party) and per kind (freight, goods,
     * coupon, promotion). This class never sums them, so any total must be computed by the caller,
     * treating null parts explicitly.
     */
    public void setPlatformFreightReducedAmount(BigDecimal platformFreightReducedAmount) {
        this.platformFreightReducedAmount = platformFreightReducedAmount;
    }

    public void setSellerFreightReducedAmount(BigDecimal sellerFreightReducedAmount) {
        this.sellerFreightReducedAmount = sellerFreightReducedAmount;
    }

    public void setSellerAmountShareCoupon(BigDecimal sellerAmountShareCoupon) {
        this.sellerAmountShareCoupon = sellerAmountShareCoupon;
    }

    public void setSellerPromotionDiscountAmount(BigDecimal sellerPromotionDiscountAmount) {
        this.sellerPromotionDiscountAmount = sellerPromotionDiscountAmount;
    }

    public void setPlatformGoodsReducedAmount(BigDecimal platformGoodsReducedAmount) {
        this.platformGoodsReducedAmount = platformGoodsReducedAmount;
    }

    public void setThirdFreightReducedAmount(BigDecimal thirdFreightReducedAmount) {
        this.thirdFreightReducedAmount = thirdFreightReducedAmount;
    }

    public void setThirdPrivilegeShareAmount(BigDecimal thirdPrivilegeShareAmount) {
        this.thirdPrivilegeShareAmount = thirdPrivilegeShareAmount;
    }

    public void setThirdShareAmountCoupon(BigDecimal thirdShareAmountCoupon) {
        this.thirdShareAmountCoupon = thirdShareAmountCoupon;
    }

    public void setThirdShareAmountPromotion(BigDecimal thirdShareAmountPromotion) {
        this.thirdShareAmountPromotion = thirdShareAmountPromotion;
    }

    /**
     * The receiver's address is held both as free text here and as separate country, province,
     * city, county, area and street names and codes. Setting one does not update or check the
     * others, and equals compares each of them independently.
     */
    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    public void setGoodReceiverPostcode(String goodReceiverPostcode) {
        this.goodReceiverPostcode = goodReceiverPostcode;
    }

    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    public void setGoodReceiverMobile(String goodReceiverMobile) {
        this.goodReceiverMobile = goodReceiverMobile;
    }

    public void setGoodReceiverCountry(String goodReceiverCountry) {
        this.goodReceiverCountry = goodReceiverCountry;
    }

    public void setGoodReceiverProvince(String goodReceiverProvince) {
        this.goodReceiverProvince = goodReceiverProvince;
    }

    public void setGoodReceiverCity(String goodReceiverCity) {
        this.goodReceiverCity = goodReceiverCity;
    }

    public void setGoodReceiverCounty(String goodReceiverCounty) {
        this.goodReceiverCounty = goodReceiverCounty;
    }

    public void setGoodReceiverArea(String goodReceiverArea) {
        this.goodReceiverArea = goodReceiverArea;
    }

    /**
     * Codes and their matching names are separate fields with no lookup between them. Setting a
     * province code leaves goodReceiverProvince untouched, so the two can disagree unless the
     * caller sets both.
     */
    public void setGoodReceiverCountryCode(String goodReceiverCountryCode) {
        this.goodReceiverCountryCode = goodReceiverCountryCode;
    }

    public void setGoodReceiverProvinceCode(String goodReceiverProvinceCode) {
        this.goodReceiverProvinceCode = goodReceiverProvinceCode;
    }

    public void setGoodReceiverCityCode(String goodReceiverCityCode) {
        this.goodReceiverCityCode = goodReceiverCityCode;
    }

    public void setGoodReceiverAreaCode(String goodReceiverAreaCode) {
        this.goodReceiverAreaCode = goodReceiverAreaCode;
    }

    public void setGoodReceiverExactAddress(String goodReceiverExactAddress) {
        this.goodReceiverExactAddress = goodReceiverExactAddress;
    }

    public void setGoodReceiverStreetCode(String goodReceiverStreetCode) {
        this.goodReceiverStreetCode = goodReceiverStreetCode;
    }

    public void setGoodReceiverStreetName(String goodReceiverStreetName) {
        this.goodReceiverStreetName = goodReceiverStreetName;
    }

    /**
     * sysSource is a String, while xxdSource is an Integer. They are distinct fields with no
     * conversion or link between them.
     */
    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * storeId and storeName are separate fields with no lookup between them. Changing the id
     * leaves the name as it was.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    /**
     * Remarks are free text, accepted at any length and with any content. Length limits, if any,
     * are not enforced here.
     */
    public void setOrderRemarkUser(String orderRemarkUser) {
        this.orderRemarkUser = orderRemarkUser;
    }

    public void setOrderRemarkMerchant(String orderRemarkMerchant) {
        this.orderRemarkMerchant = orderRemarkMerchant;
    }

    /**
     * The flag and syncTime are set independently. Setting the flag does not stamp the time, so a
     * caller that needs both must set both.
     */
    public void setSyncFlag(Integer syncFlag) {
        this.syncFlag = syncFlag;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy. A later setTime by the caller on
     * that same Date object shows up in this record, including in its hash.
     */
    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public void setPickAddress(String pickAddress) {
        this.pickAddress = pickAddress;
    }

    /**
     * Accepts any Integer, including null, zero or negative values. It stores the value only and
     * never increments anything.
     */
    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * The string is stored without parsing. An empty or non-numeric value is accepted as is, and
     * only the caller can check that it holds a coordinate.
     */
    public void setGoodReceiverLat(String goodReceiverLat) {
        this.goodReceiverLat = goodReceiverLat;
    }

    public void setGoodReceiverLng(String goodReceiverLng) {
        this.goodReceiverLng = goodReceiverLng;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    /**
     * Last field in declaration order. It is also the last field checked in equals, mixed into
     * hashCode and printed by toString.
     */
    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    /**
     * Compares field by field through the getters and returns false at the first pair that
     * differs. Each check is null-safe: two nulls are equal, and null against non-null is
     * different. The Integer and Long fields come first, then the strings, amounts and the Date in
     * declaration order. The order decides only which mismatch ends the method, never the result.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal at once, with no field read.
        if (o == this) return true;
        // This also handles null, since null instanceof XxSo is false. equals(null) therefore
        // returns false without throwing.
        if (!(o instanceof XxSo)) return false;
        final XxSo other = (XxSo) o;
        // Called on other, not on this. If other is a subclass whose canEqual rejects a plain
        // XxSo, the comparison stops here even though other passed the instanceof test. This gives
        // a.equals(b) and b.equals(a) the same answer across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$xxdSource = this.getXxdSource();
        final Object other$xxdSource = other.getXxdSource();
        // Pattern repeated for every field: if this value is null, the other must also be null;
        // otherwise the value's own equals decides. For Integer that means numeric value, so 7
        // matches 7 even when boxed as separate objects.
        if (this$xxdSource == null ? other$xxdSource != null : !this$xxdSource.equals(other$xxdSource)) return false;
        final Object this$xxdType = this.getXxdType();
        final Object other$xxdType = other.getXxdType();
        if (this$xxdType == null ? other$xxdType != null : !this$xxdType.equals(other$xxdType)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Long.equals matches only another Long with the same value. Both sides come from
        // getStoreId, which returns Long, so the check is by numeric value.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$syncFlag = this.getSyncFlag();
        final Object other$syncFlag = other.getSyncFlag();
        if (this$syncFlag == null ? other$syncFlag != null : !this$syncFlag.equals(other$syncFlag)) return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        // The version is compared like any data field. Two copies of the same record whose version
        // numbers differ are unequal, even when every other field matches.
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        final Object this$xxdCode = this.getXxdCode();
        final Object other$xxdCode = other.getXxdCode();
        // Strings compare by exact content, so case and surrounding spaces matter: "SO1" against
        // "so1" or "SO1 " makes the records unequal.
        if (this$xxdCode == null ? other$xxdCode != null : !this$xxdCode.equals(other$xxdCode)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$outOrderCode = this.getOutOrderCode();
        final Object other$outOrderCode = other.getOutOrderCode();
        if (this$outOrderCode == null ? other$outOrderCode != null : !this$outOrderCode.equals(other$outOrderCode))
            return false;
        final Object this$outReturnCode = this.getOutReturnCode();
        final Object other$outReturnCode = other.getOutReturnCode();
        if (this$outReturnCode == null ? other$outReturnCode != null : !this$outReturnCode.equals(other$outReturnCode))
            return false;
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        // BigDecimal.equals compares both value and scale. 10.0 (unscaled 100, scale 1) and 10.00
        // (unscaled 1000, scale 2) are unequal, so two records holding the same money amount
        // written with different scales fail at this check.
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$orderBeforeAmount = this.getOrderBeforeAmount();
        final Object other$orderBeforeAmount = other.getOrderBeforeAmount();
        if (this$orderBeforeAmount == null ? other$orderBeforeAmount != null : !this$orderBeforeAmount.equals(other$orderBeforeAmount))
            return false;
        final Object this$orderBeforeDeliveryFee = this.getOrderBeforeDeliveryFee();
        final Object other$orderBeforeDeliveryFee = other.getOrderBeforeDeliveryFee();
        if (this$orderBeforeDeliveryFee == null ? other$orderBeforeDeliveryFee != null : !this$orderBeforeDeliveryFee.equals(other$orderBeforeDeliveryFee))
            return false;
        final Object this$orderDeliveryFee = this.getOrderDeliveryFee();
        final Object other$orderDeliveryFee = other.getOrderDeliveryFee();
        if (this$orderDeliveryFee == null ? other$orderDeliveryFee != null : !this$orderDeliveryFee.equals(other$orderDeliveryFee))
            return false;
        final Object this$orderPaidByCoupon = this.getOrderPaidByCoupon();
        final Object other$orderPaidByCoupon = other.getOrderPaidByCoupon();
        if (this$orderPaidByCoupon == null ? other$orderPaidByCoupon != null : !this$orderPaidByCoupon.equals(other$orderPaidByCoupon))
            return false;
        final Object this$orderPromotionDiscount = this.getOrderPromotionDiscount();
        final Object other$orderPromotionDiscount = other.getOrderPromotionDiscount();
        if (this$orderPromotionDiscount == null ? other$orderPromotionDiscount != null : !this$orderPromotionDiscount.equals(other$orderPromotionDiscount))
            return false;
        final Object this$originalDeliveryFee = this.getOriginalDeliveryFee();
        final Object other$originalDeliveryFee = other.getOriginalDeliveryFee();
        if (this$originalDeliveryFee == null ? other$originalDeliveryFee != null : !this$originalDeliveryFee.equals(other$originalDeliveryFee))
            return false;
        final Object this$discountDeliveryFee = this.getDiscountDeliveryFee();
        final Object other$discountDeliveryFee = other.getDiscountDeliveryFee();
        if (this$discountDeliveryFee == null ? other$discountDeliveryFee != null : !this$discountDeliveryFee.equals(other$discountDeliveryFee))
            return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        // Same scale rule as the other amounts. A pay amount of 0 and one of 0.00 make two
        // otherwise identical records unequal.
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$platformFreightReducedAmount = this.getPlatformFreightReducedAmount();
        final Object other$platformFreightReducedAmount = other.getPlatformFreightReducedAmount();
        if (this$platformFreightReducedAmount == null ? other$platformFreightReducedAmount != null : !this$platformFreightReducedAmount.equals(other$platformFreightReducedAmount))
            return false;
        final Object this$sellerFreightReducedAmount = this.getSellerFreightReducedAmount();
        final Object other$sellerFreightReducedAmount = other.getSellerFreightReducedAmount();
        if (this$sellerFreightReducedAmount == null ? other$sellerFreightReducedAmount != null : !this$sellerFreightReducedAmount.equals(other$sellerFreightReducedAmount))
            return false;
        final Object this$sellerAmountShareCoupon = this.getSellerAmountShareCoupon();
        final Object other$sellerAmountShareCoupon = other.getSellerAmountShareCoupon();
        if (this$sellerAmountShareCoupon == null ? other$sellerAmountShareCoupon != null : !this$sellerAmountShareCoupon.equals(other$sellerAmountShareCoupon))
            return false;
        final Object this$sellerPromotionDiscountAmount = this.getSellerPromotionDiscountAmount();
        final Object other$sellerPromotionDiscountAmount = other.getSellerPromotionDiscountAmount();
        if (this$sellerPromotionDiscountAmount == null ? other$sellerPromotionDiscountAmount != null : !this$sellerPromotionDiscountAmount.equals(other$sellerPromotionDiscountAmount))
            return false;
        final Object this$platformGoodsReducedAmount = this.getPlatformGoodsReducedAmount();
        final Object other$platformGoodsReducedAmount = other.getPlatformGoodsReducedAmount();
        if (this$platformGoodsReducedAmount == null ? other$platformGoodsReducedAmount != null : !this$platformGoodsReducedAmount.equals(other$platformGoodsReducedAmount))
            return false;
        final Object this$thirdFreightReducedAmount = this.getThirdFreightReducedAmount();
        final Object other$thirdFreightReducedAmount = other.getThirdFreightReducedAmount();
        if (this$thirdFreightReducedAmount == null ? other$thirdFreightReducedAmount != null : !this$thirdFreightReducedAmount.equals(other$thirdFreightReducedAmount))
            return false;
        final Object this$thirdPrivilegeShareAmount = this.getThirdPrivilegeShareAmount();
        final Object other$thirdPrivilegeShareAmount = other.getThirdPrivilegeShareAmount();
        if (this$thirdPrivilegeShareAmount == null ? other$thirdPrivilegeShareAmount != null : !this$thirdPrivilegeShareAmount.equals(other$thirdPrivilegeShareAmount))
            return false;
        final Object this$thirdShareAmountCoupon = this.getThirdShareAmountCoupon();
        final Object other$thirdShareAmountCoupon = other.getThirdShareAmountCoupon();
        if (this$thirdShareAmountCoupon == null ? other$thirdShareAmountCoupon != null : !this$thirdShareAmountCoupon.equals(other$thirdShareAmountCoupon))
            return false;
        final Object this$thirdShareAmountPromotion = this.getThirdShareAmountPromotion();
        final Object other$thirdShareAmountPromotion = other.getThirdShareAmountPromotion();
        if (this$thirdShareAmountPromotion == null ? other$thirdShareAmountPromotion != null : !this$thirdShareAmountPromotion.equals(other$thirdShareAmountPromotion))
            return false;
        final Object this$goodReceiverAddress = this.getGoodReceiverAddress();
        final Object other$goodReceiverAddress = other.getGoodReceiverAddress();
        if (this$goodReceiverAddress == null ? other$goodReceiverAddress != null : !this$goodReceiverAddress.equals(other$goodReceiverAddress))
            return false;
        final Object this$goodReceiverPostcode = this.getGoodReceiverPostcode();
        final Object other$goodReceiverPostcode = other.getGoodReceiverPostcode();
        if (this$goodReceiverPostcode == null ? other$goodReceiverPostcode != null : !this$goodReceiverPostcode.equals(other$goodReceiverPostcode))
            return false;
        final Object this$goodReceiverName = this.getGoodReceiverName();
        final Object other$goodReceiverName = other.getGoodReceiverName();
        if (this$goodReceiverName == null ? other$goodReceiverName != null : !this$goodReceiverName.equals(other$goodReceiverName))
            return false;
        final Object this$goodReceiverMobile = this.getGoodReceiverMobile();
        final Object other$goodReceiverMobile = other.getGoodReceiverMobile();
        if (this$goodReceiverMobile == null ? other$goodReceiverMobile != null : !this$goodReceiverMobile.equals(other$goodReceiverMobile))
            return false;
        final Object this$goodReceiverCountry = this.getGoodReceiverCountry();
        final Object other$goodReceiverCountry = other.getGoodReceiverCountry();
        if (this$goodReceiverCountry == null ? other$goodReceiverCountry != null : !this$goodReceiverCountry.equals(other$goodReceiverCountry))
            return false;
        final Object this$goodReceiverProvince = this.getGoodReceiverProvince();
        final Object other$goodReceiverProvince = other.getGoodReceiverProvince();
        if (this$goodReceiverProvince == null ? other$goodReceiverProvince != null : !this$goodReceiverProvince.equals(other$goodReceiverProvince))
            return false;
        final Object this$goodReceiverCity = this.getGoodReceiverCity();
        final Object other$goodReceiverCity = other.getGoodReceiverCity();
        if (this$goodReceiverCity == null ? other$goodReceiverCity != null : !this$goodReceiverCity.equals(other$goodReceiverCity))
            return false;
        final Object this$goodReceiverCounty = this.getGoodReceiverCounty();
        final Object other$goodReceiverCounty = other.getGoodReceiverCounty();
        if (this$goodReceiverCounty == null ? other$goodReceiverCounty != null : !this$goodReceiverCounty.equals(other$goodReceiverCounty))
            return false;
        final Object this$goodReceiverArea = this.getGoodReceiverArea();
        final Object other$goodReceiverArea = other.getGoodReceiverArea();
        if (this$goodReceiverArea == null ? other$goodReceiverArea != null : !this$goodReceiverArea.equals(other$goodReceiverArea))
            return false;
        final Object this$goodReceiverCountryCode = this.getGoodReceiverCountryCode();
        final Object other$goodReceiverCountryCode = other.getGoodReceiverCountryCode();
        if (this$goodReceiverCountryCode == null ? other$goodReceiverCountryCode != null : !this$goodReceiverCountryCode.equals(other$goodReceiverCountryCode))
            return false;
        final Object this$goodReceiverProvinceCode = this.getGoodReceiverProvinceCode();
        final Object other$goodReceiverProvinceCode = other.getGoodReceiverProvinceCode();
        if (this$goodReceiverProvinceCode == null ? other$goodReceiverProvinceCode != null : !this$goodReceiverProvinceCode.equals(other$goodReceiverProvinceCode))
            return false;
        final Object this$goodReceiverCityCode = this.getGoodReceiverCityCode();
        final Object other$goodReceiverCityCode = other.getGoodReceiverCityCode();
        if (this$goodReceiverCityCode == null ? other$goodReceiverCityCode != null : !this$goodReceiverCityCode.equals(other$goodReceiverCityCode))
            return false;
        final Object this$goodReceiverAreaCode = this.getGoodReceiverAreaCode();
        final Object other$goodReceiverAreaCode = other.getGoodReceiverAreaCode();
        if (this$goodReceiverAreaCode == null ? other$goodReceiverAreaCode != null : !this$goodReceiverAreaCode.equals(other$goodReceiverAreaCode))
            return false;
        final Object this$goodReceiverExactAddress = this.getGoodReceiverExactAddress();
        final Object other$goodReceiverExactAddress = other.getGoodReceiverExactAddress();
        if (this$goodReceiverExactAddress == null ? other$goodReceiverExactAddress != null : !this$goodReceiverExactAddress.equals(other$goodReceiverExactAddress))
            return false;
        final Object this$goodReceiverStreetCode = this.getGoodReceiverStreetCode();
        final Object other$goodReceiverStreetCode = other.getGoodReceiverStreetCode();
        if (this$goodReceiverStreetCode == null ? other$goodReceiverStreetCode != null : !this$goodReceiverStreetCode.equals(other$goodReceiverStreetCode))
            return false;
        final Object this$goodReceiverStreetName = this.getGoodReceiverStreetName();
        final Object other$goodReceiverStreetName = other.getGoodReceiverStreetName();
        if (this$goodReceiverStreetName == null ? other$goodReceiverStreetName != null : !this$goodReceiverStreetName.equals(other$goodReceiverStreetName))
            return false;
        final Object this$sysSource = this.getSysSource();
        final Object other$sysSource = other.getSysSource();
        if (this$sysSource == null ? other$sysSource != null : !this$sysSource.equals(other$sysSource)) return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$extInfo = this.getExtInfo();
        final Object other$extInfo = other.getExtInfo();
        // extInfo is compared as raw text and never parsed. Two strings with the same content
        // written differently, for example the same keys in another order, make the records
        // unequal.
        if (this$extInfo == null ? other$extInfo != null : !this$extInfo.equals(other$extInfo)) return false;
        final Object this$orderRemarkUser = this.getOrderRemarkUser();
        final Object other$orderRemarkUser = other.getOrderRemarkUser();
        if (this$orderRemarkUser == null ? other$orderRemarkUser != null : !this$orderRemarkUser.equals(other$orderRemarkUser))
            return false;
        final Object this$orderRemarkMerchant = this.getOrderRemarkMerchant();
        final Object other$orderRemarkMerchant = other.getOrderRemarkMerchant();
        if (this$orderRemarkMerchant == null ? other$orderRemarkMerchant != null : !this$orderRemarkMerchant.equals(other$orderRemarkMerchant))
            return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        // Date.equals compares the millisecond instants from getTime. Two Date objects for the
        // same moment match even when they are different objects.
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        final Object this$pickAddress = this.getPickAddress();
        final Object other$pickAddress = other.getPickAddress();
        if (this$pickAddress == null ? other$pickAddress != null : !this$pickAddress.equals(other$pickAddress))
            return false;
        final Object this$goodReceiverLat = this.getGoodReceiverLat();
        final Object other$goodReceiverLat = other.getGoodReceiverLat();
        if (this$goodReceiverLat == null ? other$goodReceiverLat != null : !this$goodReceiverLat.equals(other$goodReceiverLat))
            return false;
        final Object this$goodReceiverLng = this.getGoodReceiverLng();
        final Object other$goodReceiverLng = other.getGoodReceiverLng();
        if (this$goodReceiverLng == null ? other$goodReceiverLng != null : !this$goodReceiverLng.equals(other$goodReceiverLng))
            return false;
        final Object this$userMobile = this.getUserMobile();
        final Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile))
            return false;
        final Object this$operater = this.getOperater();
        final Object other$operater = other.getOperater();
        if (this$operater == null ? other$operater != null : !this$operater.equals(other$operater)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        // Reached only after every field check above has passed.
        return true;
    }

    /**
     * Returns true for any XxSo, including subclass instances. It is protected so a subclass that
     * adds fields can override it to accept only its own type. equals calls it on the other object
     * to apply that restriction from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XxSo;
    }

    /**
     * Mixes every field in the same order equals checks them, using result = result * 59 + h,
     * where h is the field's hashCode or 43 for null. equals and hashCode use the same fields and
     * the same per-field equality, so equal records always get equal hashes. Unequal records can
     * still collide.
     */
    @Override
    public int hashCode() {
        // Multiplying the running value by 59 before each field is added makes position matter.
        // With xxdSource 1 and xxdType 2 the first two steps give (1 * 59 + 1) * 59 + 2 = 3542.
        // With the values swapped they give (1 * 59 + 2) * 59 + 1 = 3600.
        final int PRIME = 59;
        // Starts at 1 rather than 0. Example with xxdSource 1 and xxdType null: the first step
        // gives 1 * 59 + 1 = 60, the second 60 * 59 + 43 = 3583.
        int result = 1;
        final Object $xxdSource = this.getXxdSource();
        // A null field contributes 43, not 0. A null xxdSource and an xxdSource of 0, whose
        // Integer hash is 0, therefore add different amounts: 43 versus 0.
        result = result * PRIME + ($xxdSource == null ? 43 : $xxdSource.hashCode());
        final Object $xxdType = this.getXxdType();
        // Integer.hashCode is the value itself, so an xxdType of 3 adds exactly 3 at this step.
        result = result * PRIME + ($xxdType == null ? 43 : $xxdType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $storeId = this.getStoreId();
        // Long.hashCode XORs the upper and lower 32 bits of the value. A store id of 5 contributes
        // 5, the same as an Integer 5 would.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $syncFlag = this.getSyncFlag();
        result = result * PRIME + ($syncFlag == null ? 43 : $syncFlag.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        final Object $xxdCode = this.getXxdCode();
        // String.hashCode is computed from the characters, so equal strings always add the same
        // amount. A one-character code "A", for example, contributes 65.
        result = result * PRIME + ($xxdCode == null ? 43 : $xxdCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $outOrderCode = this.getOutOrderCode();
        result = result * PRIME + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
        final Object $outReturnCode = this.getOutReturnCode();
        result = result * PRIME + ($outReturnCode == null ? 43 : $outReturnCode.hashCode());
        final Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        // BigDecimal.hashCode depends on scale as well as value, matching equals. 10.0 and 10.00
        // add different amounts here, so records that differ only in scale usually land in
        // different hash buckets.
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $orderBeforeAmount = this.getOrderBeforeAmount();
        result = result * PRIME + ($orderBeforeAmount == null ? 43 : $orderBeforeAmount.hashCode());
        final Object $orderBeforeDeliveryFee = this.getOrderBeforeDeliveryFee();
        result = result * PRIME + ($orderBeforeDeliveryFee == null ? 43 : $orderBeforeDeliveryFee.hashCode());
        final Object $orderDeliveryFee = this.getOrderDeliveryFee();
        result = result * PRIME + ($orderDeliveryFee == null ? 43 : $orderDeliveryFee.hashCode());
        final Object $orderPaidByCoupon = this.getOrderPaidByCoupon();
        result = result * PRIME + ($orderPaidByCoupon == null ? 43 : $orderPaidByCoupon.hashCode());
        final Object $orderPromotionDiscount = this.getOrderPromotionDiscount();
        result = result * PRIME + ($orderPromotionDiscount == null ? 43 : $orderPromotionDiscount.hashCode());
        final Object $originalDeliveryFee = this.getOriginalDeliveryFee();
        result = result * PRIME + ($originalDeliveryFee == null ? 43 : $originalDeliveryFee.hashCode());
        final Object $discountDeliveryFee = this.getDiscountDeliveryFee();
        result = result * PRIME + ($discountDeliveryFee == null ? 43 : $discountDeliveryFee.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $platformFreightReducedAmount = this.getPlatformFreightReducedAmount();
        result = result * PRIME + ($platformFreightReducedAmount == null ? 43 : $platformFreightReducedAmount.hashCode());
        final Object $sellerFreightReducedAmount = this.getSellerFreightReducedAmount();
        result = result * PRIME + ($sellerFreightReducedAmount == null ? 43 : $sellerFreightReducedAmount.hashCode());
        final Object $sellerAmountShareCoupon = this.getSellerAmountShareCoupon();
        result = result * PRIME + ($sellerAmountShareCoupon == null ? 43 : $sellerAmountShareCoupon.hashCode());
        final Object $sellerPromotionDiscountAmount = this.getSellerPromotionDiscountAmount();
        result = result * PRIME + ($sellerPromotionDiscountAmount == null ? 43 : $sellerPromotionDiscountAmount.hashCode());
        final Object $platformGoodsReducedAmount = this.getPlatformGoodsReducedAmount();
        result = result * PRIME + ($platformGoodsReducedAmount == null ? 43 : $platformGoodsReducedAmount.hashCode());
        final Object $thirdFreightReducedAmount = this.getThirdFreightReducedAmount();
        result = result * PRIME + ($thirdFreightReducedAmount == null ? 43 : $thirdFreightReducedAmount.hashCode());
        final Object $thirdPrivilegeShareAmount = this.getThirdPrivilegeShareAmount();
        result = result * PRIME + ($thirdPrivilegeShareAmount == null ? 43 : $thirdPrivilegeShareAmount.hashCode());
        final Object $thirdShareAmountCoupon = this.getThirdShareAmountCoupon();
        result = result * PRIME + ($thirdShareAmountCoupon == null ? 43 : $thirdShareAmountCoupon.hashCode());
        final Object $thirdShareAmountPromotion = this.getThirdShareAmountPromotion();
        result = result * PRIME + ($thirdShareAmountPromotion == null ? 43 : $thirdShareAmountPromotion.hashCode());
        final Object $goodReceiverAddress = this.getGoodReceiverAddress();
        result = result * PRIME + ($goodReceiverAddress == null ? 43 : $goodReceiverAddress.hashCode());
        final Object $goodReceiverPostcode = this.getGoodReceiverPostcode();
        result = result * PRIME + ($goodReceiverPostcode == null ? 43 : $goodReceiverPostcode.hashCode());
        final Object $goodReceiverName = this.getGoodReceiverName();
        result = result * PRIME + ($goodReceiverName == null ? 43 : $goodReceiverName.hashCode());
        final Object $goodReceiverMobile = this.getGoodReceiverMobile();
        result = result * PRIME + ($goodReceiverMobile == null ? 43 : $goodReceiverMobile.hashCode());
        final Object $goodReceiverCountry = this.getGoodReceiverCountry();
        result = result * PRIME + ($goodReceiverCountry == null ? 43 : $goodReceiverCountry.hashCode());
        final Object $goodReceiverProvince = this.getGoodReceiverProvince();
        result = result * PRIME + ($goodReceiverProvince == null ? 43 : $goodReceiverProvince.hashCode());
        final Object $goodReceiverCity = this.getGoodReceiverCity();
        result = result * PRIME + ($goodReceiverCity == null ? 43 : $goodReceiverCity.hashCode());
        final Object $goodReceiverCounty = this.getGoodReceiverCounty();
        result = result * PRIME + ($goodReceiverCounty == null ? 43 : $goodReceiverCounty.hashCode());
        final Object $goodReceiverArea = this.getGoodReceiverArea();
        result = result * PRIME + ($goodReceiverArea == null ? 43 : $goodReceiverArea.hashCode());
        final Object $goodReceiverCountryCode = this.getGoodReceiverCountryCode();
        result = result * PRIME + ($goodReceiverCountryCode == null ? 43 : $goodReceiverCountryCode.hashCode());
        final Object $goodReceiverProvinceCode = this.getGoodReceiverProvinceCode();
        result = result * PRIME + ($goodReceiverProvinceCode == null ? 43 : $goodReceiverProvinceCode.hashCode());
        final Object $goodReceiverCityCode = this.getGoodReceiverCityCode();
        result = result * PRIME + ($goodReceiverCityCode == null ? 43 : $goodReceiverCityCode.hashCode());
        final Object $goodReceiverAreaCode = this.getGoodReceiverAreaCode();
        result = result * PRIME + ($goodReceiverAreaCode == null ? 43 : $goodReceiverAreaCode.hashCode());
        final Object $goodReceiverExactAddress = this.getGoodReceiverExactAddress();
        result = result * PRIME + ($goodReceiverExactAddress == null ? 43 : $goodReceiverExactAddress.hashCode());
        final Object $goodReceiverStreetCode = this.getGoodReceiverStreetCode();
        result = result * PRIME + ($goodReceiverStreetCode == null ? 43 : $goodReceiverStreetCode.hashCode());
        final Object $goodReceiverStreetName = this.getGoodReceiverStreetName();
        result = result * PRIME + ($goodReceiverStreetName == null ? 43 : $goodReceiverStreetName.hashCode());
        final Object $sysSource = this.getSysSource();
        result = result * PRIME + ($sysSource == null ? 43 : $sysSource.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $extInfo = this.getExtInfo();
        result = result * PRIME + ($extInfo == null ? 43 : $extInfo.hashCode());
        final Object $orderRemarkUser = this.getOrderRemarkUser();
        result = result * PRIME + ($orderRemarkUser == null ? 43 : $orderRemarkUser.hashCode());
        final Object $orderRemarkMerchant = this.getOrderRemarkMerchant();
        result = result * PRIME + ($orderRemarkMerchant == null ? 43 : $orderRemarkMerchant.hashCode());
        final Object $syncTime = this.getSyncTime();
        // Date.hashCode is derived from the millisecond value. Changing the stored Date through
        // getSyncTime, or through the caller's own reference, changes this result.
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        final Object $pickAddress = this.getPickAddress();
        result = result * PRIME + ($pickAddress == null ? 43 : $pickAddress.hashCode());
        final Object $goodReceiverLat = this.getGoodReceiverLat();
        result = result * PRIME + ($goodReceiverLat == null ? 43 : $goodReceiverLat.hashCode());
        final Object $goodReceiverLng = this.getGoodReceiverLng();
        result = result * PRIME + ($goodReceiverLng == null ? 43 : $goodReceiverLng.hashCode());
        final Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        final Object $operater = this.getOperater();
        result = result * PRIME + ($operater == null ? 43 : $operater.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        // The repeated multiplications overflow int well before the last field, and Java wraps
        // silently on int overflow. The result can be any int value, including a negative one.
        return result;
    }

    /**
     * Builds one line of the form XxSo(name=value, ...) listing every field declared here in
     * declaration order, each read through its getter. Null values print as null. BigDecimal uses
     * its own toString, which can switch to exponent notation for some scales. Date prints in the
     * JVM's default time zone. Fields inherited from BaseOmsPo do not appear.
     */
    @Override
    public String toString() {
        return "XxSo(xxdSource=" + this.getXxdSource() + ", xxdType=" + this.getXxdType() + ", xxdCode=" + this.getXxdCode() + ", orderCode=" + this.getOrderCode() + ", outOrderCode=" + this.getOutOrderCode() + ", outReturnCode=" + this.getOutReturnCode() + ", returnCode=" + this.getReturnCode() + ", type=" + this.getType() + ", orderAmount=" + this.getOrderAmount() + ", productAmount=" + this.getProductAmount() + ", orderBeforeAmount=" + this.getOrderBeforeAmount() + ", orderBeforeDeliveryFee=" + this.getOrderBeforeDeliveryFee() + ", orderDeliveryFee=" + this.getOrderDeliveryFee() + ", orderPaidByCoupon=" + this.getOrderPaidByCoupon() + ", orderPromotionDiscount=" + this.getOrderPromotionDiscount() + ", originalDeliveryFee=" + this.getOriginalDeliveryFee() + ", discountDeliveryFee=" + this.getDiscountDeliveryFee() + ", payAmount=" + this.getPayAmount() + ", platformFreightReducedAmount=" + this.getPlatformFreightReducedAmount() + ", sellerFreightReducedAmount=" + this.getSellerFreightReducedAmount() + ", sellerAmountShareCoupon=" + this.getSellerAmountShareCoupon() + ", sellerPromotionDiscountAmount=" + this.getSellerPromotionDiscountAmount() + ", platformGoodsReducedAmount=" + this.getPlatformGoodsReducedAmount() + ", thirdFreightReducedAmount=" + this.getThirdFreightReducedAmount() + ", thirdPrivilegeShareAmount=" + this.getThirdPrivilegeShareAmount() + ", thirdShareAmountCoupon=" + this.getThirdShareAmountCoupon() + ", thirdShareAmountPromotion=" + this.getThirdShareAmountPromotion() + ", goodReceiverAddress=" + this.getGoodReceiverAddress() + ", goodReceiverPostcode=" + this.getGoodReceiverPostcode() + ", goodReceiverName=" + this.getGoodReceiverName() + ", goodReceiverMobile=" + this.getGoodReceiverMobile() + ", goodReceiverCountry=" + this.getGoodReceiverCountry() + ", goodReceiverProvince=" + this.getGoodReceiverProvince() + ", goodReceiverCity=" + this.getGoodReceiverCity() + ", goodReceiverCounty=" + this.getGoodReceiverCounty() + ", goodReceiverArea=" + this.getGoodReceiverArea() + ", goodReceiverCountryCode=" + this.getGoodReceiverCountryCode() + ", goodReceiverProvinceCode=" + this.getGoodReceiverProvinceCode() + ", goodReceiverCityCode=" + this.getGoodReceiverCityCode() + ", goodReceiverAreaCode=" + this.getGoodReceiverAreaCode() + ", goodReceiverExactAddress=" + this.getGoodReceiverExactAddress() + ", goodReceiverStreetCode=" + this.getGoodReceiverStreetCode() + ", goodReceiverStreetName=" + this.getGoodReceiverStreetName() + ", sysSource=" + this.getSysSource() + ", merchantName=" + this.getMerchantName() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", extInfo=" + this.getExtInfo() + ", orderRemarkUser=" + this.getOrderRemarkUser() + ", orderRemarkMerchant=" + this.getOrderRemarkMerchant() + ", syncFlag=" + this.getSyncFlag() + ", syncTime=" + this.getSyncTime() + ", pickAddress=" + this.getPickAddress() + ", versionNo=" + this.getVersionNo() + ", goodReceiverLat=" + this.getGoodReceiverLat() + ", goodReceiverLng=" + this.getGoodReceiverLng() + ", userMobile=" + this.getUserMobile() + ", operater=" + this.getOperater() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ")";
    }
}
