/*
 * Holds the data of one delivery package as a mutable bean. It covers the order, member, merchant,
 * store and warehouse identifiers, the receiver's address as both names and codes, carrier and
 * courier details, weight, volume, amounts, sync flags and a set of timestamps. Values declared
 * here enter only through the setters, which Jackson or mapping code can call, and leave through
 * the getters, which Jackson also uses when writing JSON. Every Date property carries the same
 * JsonFormat pattern and GMT+8 zone on both field and setter, so it is written and read as text of
 * that shape. equals, canEqual and hashCode walk one shared field list through the getters, and
 * toString prints that list.
 */
package com.garneno.jk.center.oms.model.resp.orderPackage;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.center.oms.model.resp.ProjectExt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one, which Jackson
 * and reflective mappers use to create an instance before calling setters. Every field is an
 * object type, so each starts as null and stays null until its setter runs. Nothing here enforces
 * a required field or a value range. equals and hashCode below read only the getters declared in
 * this class and never call the ProjectExt versions.
 */
public class SoPackageVO extends ProjectExt {
    //包裹编码
    private String packageCode;
    //会员id
    private Long userId;
    //交易订单编码
    private String orderCode;
    /**
     * A plain String with no format or length check. Like the other codes it is null until set,
     * and equals counts two nulls as a match, so two packages both lacking this value can still be
     * equal if the rest agree.
     */
    private String parentOrderCode;
    //商家id
    private Long merchantId;
    //所属门店
    private Long storeId;
    //包裹类型
    private Integer packageType;
    //配送方式
    private Integer deliveryMode;
    //配送公司id
    private String deliveryCompanyId;
    //配送公司名称
    private String deliveryCompanyName;
    //快递单号
    private String deliveryExpressNbr;
    //配送方式
    private String orderDeliveryMethodId;
    //地址详情
    private String goodReceiverAddress;
    //收货人邮编
    private String goodReceiverPostcode;
    //收货人姓名
    private String goodReceiverName;
    //收货人手机号
    private String goodReceiverMobile;
    //国家，中国：1
    private String goodReceiverCountry;
    //省市
    private String goodReceiverProvince;
    //市县
    private String goodReceiverCity;
    //区
    private String goodReceiverArea;
    //证件号码
    private String identityCardNumber;
    //配送时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderLogisticsTime;
    //创建时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderCreateTime;
    //备注
    private String remark;
    //是否启用,1有效，0无效
    private Integer isAvailable;
    //数据版本号
    private Integer versionNo;
    //创建客户端ip
    private String createUserip;
    //创建客户端mac
    private String createUsermac;
    //修改客户端ip
    private String updateUserip;
    //修改客户端mac
    private String updateUsermac;
    //数据库记录创建时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeDb;
    //数据库记录修改时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTimeDb;
    //客户端版本号
    private String clientVersionno;
    //包裹状态
    private Integer packageStatus;
    //配送员ID
    private Long deliverId;
    //配送员名称
    private String deliverName;
    //配送员电话
    private String deliverMobile;
    //外部订单编号
    private String thirdCode;
    //第三方订单描述（dj订单时表示：订单来源 渠道商家id 渠道名称）
    private String thirdDesc;
    //直接配送单号
    private String doCode;
    /**
     * 订单来源, D:dada(达达),F:flash(闪送)
     */
    private String source;
    /**
     * 重量
     */
    private BigDecimal weight;
    /**
     * 体积
     */
    private BigDecimal volume;
    /**
     * 配送时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date deliveryTime;
    /**
     * 揽件时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date collectionTime;
    /**
     * 签收时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signTime;
    //国家,中国code：1
    private String goodReceiverCountryCode;
    //省市code
    private String goodReceiverProvinceCode;
    //市县code
    private String goodReceiverCityCode;
    //区code
    private String goodReceiverAreaCode;
    /**
     * A BigDecimal amount. equals and hashCode go through BigDecimal.equals and
     * BigDecimal.hashCode, which take scale into account, so 10.0 against 10.00 makes two
     * otherwise identical packages unequal. Callers comparing amounts by numeric value must use
     * compareTo on the getter's result instead.
     */
    private BigDecimal outTotalAmount;
    //商家名称
    private String merchantName;
    /** 仓库id */
    private Long warehouseId;
    /** 仓库名称 */
    private String warehouseName;
    /**
     * 贸易订单编号
     */
    private String outOrderCode;
    /**
     * 大标
     */
    private String bigMark;
    /**
     * 袋子地址
     */
    private String bagAddr;
    /**
     * An Integer with no documented range in this class. The setter stores any value, null
     * included, and equals compares it with Integer.equals, so only identical numbers match.
     */
    private Integer deliveryAdvancedState;
    /**
     * 同步标识  0未同步，1同步成功，-1同步失败
     */
    private Integer syncFlag;
    /**
     * 包裹应付款
     */
    private BigDecimal packageAmount;
    /**
     * 渠道同步流向  0未同步，1同步成功，2取消中
     */
    private Integer channelSyncFlag;
    /**
     * 售后关闭时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date saleReturnTime;

    /**
     * 是否售后关闭（是否可售后），1：可售后；0：不可售后
     */
    private Integer isSaleReturn;
    /**
     * 发货人电话
     */
    private String goodSenderMobile;
    /**
     * 发货方编码
     */
    private String customerCode;

    /**
     * equals, hashCode and toString read every property through getters like this one rather than
     * through the fields. A subclass that overrides a getter therefore changes how instances
     * compare, hash and print.
     */
    public String getPackageCode() {
        return packageCode;
    }

    /**
     * Returns the boxed Long, which may be null. Assigning it to a primitive long unboxes it and
     * throws NullPointerException when no user id was set.
     */
    public Long getUserId() {
        return userId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * No constants or checks for packageType exist in this class, so whatever Integer was set,
     * null included, comes back unchanged.
     */
    public Integer getPackageType() {
        return packageType;
    }

    public Integer getDeliveryMode() {
        return deliveryMode;
    }

    public String getDeliveryCompanyId() {
        return deliveryCompanyId;
    }

    public String getDeliveryCompanyName() {
        return deliveryCompanyName;
    }

    public String getDeliveryExpressNbr() {
        return deliveryExpressNbr;
    }

    public String getOrderDeliveryMethodId() {
        return orderDeliveryMethodId;
    }

    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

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

    public String getGoodReceiverArea() {
        return goodReceiverArea;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this package's value, and with it its hashCode, at once.
     */
    public Date getOrderLogisticsTime() {
        return orderLogisticsTime;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Per the field note, 1 means valid and 0 invalid, but nothing validates the value, so null or
     * any other Integer can come back. Comparing two Integers with == tests identity, and it only
     * happens to work inside the small Integer cache range, so use equals or intValue instead.
     */
    public Integer getIsAvailable() {
        return isAvailable;
    }

    /**
     * Returns the data version number as set. No code in this class increments it or checks it for
     * concurrent updates. It only takes part in equals, hashCode and toString like every other
     * field.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    /**
     * When written to JSON this value follows the field's pattern, which has no millisecond part,
     * so sub-second precision is dropped. A Date holding 500 ms past a second, written and read
     * back, loses those 500 ms and no longer equals the original.
     */
    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public Integer getPackageStatus() {
        return packageStatus;
    }

    public Long getDeliverId() {
        return deliverId;
    }

    public String getDeliverName() {
        return deliverName;
    }

    public String getDeliverMobile() {
        return deliverMobile;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public String getThirdDesc() {
        return thirdDesc;
    }

    public String getDoCode() {
        return doCode;
    }

    public String getSource() {
        return source;
    }

    /**
     * Weight and volume are BigDecimal, with no unit or scale fixed here. The scale of the value
     * that was set is kept, and that scale matters for equals just as for the amount fields.
     */
    public BigDecimal getWeight() {
        return weight;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public Date getCollectionTime() {
        return collectionTime;
    }

    public Date getSignTime() {
        return signTime;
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

    public BigDecimal getOutTotalAmount() {
        return outTotalAmount;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public String getBigMark() {
        return bigMark;
    }

    public String getBagAddr() {
        return bagAddr;
    }

    public Integer getDeliveryAdvancedState() {
        return deliveryAdvancedState;
    }

    /**
     * The field note lists 0, 1 and -1, but nothing here restricts the value. Callers branching on
     * it must handle null and unlisted numbers themselves.
     */
    public Integer getSyncFlag() {
        return syncFlag;
    }

    public BigDecimal getPackageAmount() {
        return packageAmount;
    }

    /**
     * channelSyncFlag has its own listed values 0, 1 and 2, separate from syncFlag. The two are
     * stored and compared independently, and no method here keeps them consistent with each other.
     */
    public Integer getChannelSyncFlag() {
        return channelSyncFlag;
    }

    public Date getSaleReturnTime() {
        return saleReturnTime;
    }

    /**
     * Per the field note, 1 means after-sale is still possible and 0 means it is closed.
     * saleReturnTime is a separate field, and no code here derives one from the other.
     */
    public Integer getIsSaleReturn() {
        return isSaleReturn;
    }

    public String getGoodSenderMobile() {
        return goodSenderMobile;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Each setter assigns its argument directly, with no validation, trimming or null check, and a
     * null clears the value. Because equals and hashCode depend on every field, calling any setter
     * on an instance already used as a HashMap key or held in a HashSet leaves it in the wrong
     * bucket, and lookups for it then fail.
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    /**
     * Accepts null. Long is immutable, so storing the caller's reference cannot be changed from
     * outside afterwards, unlike the Date values stored by the time setters.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setPackageType(Integer packageType) {
        this.packageType = packageType;
    }

    public void setDeliveryMode(Integer deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDeliveryCompanyId(String deliveryCompanyId) {
        this.deliveryCompanyId = deliveryCompanyId;
    }

    /**
     * The company name is stored independently of deliveryCompanyId. Nothing here checks that the
     * two belong together, and equals compares each on its own.
     */
    public void setDeliveryCompanyName(String deliveryCompanyName) {
        this.deliveryCompanyName = deliveryCompanyName;
    }

    public void setDeliveryExpressNbr(String deliveryExpressNbr) {
        this.deliveryExpressNbr = deliveryExpressNbr;
    }

    public void setOrderDeliveryMethodId(String orderDeliveryMethodId) {
        this.orderDeliveryMethodId = orderDeliveryMethodId;
    }

    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    public void setGoodReceiverPostcode(String goodReceiverPostcode) {
        this.goodReceiverPostcode = goodReceiverPostcode;
    }

    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    /**
     * No format check is made on the mobile number. The string is kept exactly as given, spaces
     * and prefixes included, and appears verbatim in toString output.
     */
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

    public void setGoodReceiverArea(String goodReceiverArea) {
        this.goodReceiverArea = goodReceiverArea;
    }

    /**
     * Stored as given, without masking. toString prints it in full along with the receiver's name,
     * mobile and address, so any log line built from toString carries all of these values.
     */
    public void setIdentityCardNumber(String identityCardNumber) {
        this.identityCardNumber = identityCardNumber;
    }

    /**
     * This JsonFormat repeats the field's pattern and zone, so when Jackson reads the property
     * from JSON it parses text of the form yyyy-MM-dd HH:mm:ss as a GMT+8 wall-clock time. Text
     * that does not match the pattern fails to parse and the read throws. An instant at 00:00:00
     * UTC is read from, and written as, 08:00:00.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setOrderLogisticsTime(Date orderLogisticsTime) {
        this.orderLogisticsTime = orderLogisticsTime;
    }

    /**
     * Stores the caller's Date reference without copying it, so any later change the caller makes
     * to that Date object shows up here too. The annotation gives deserialization the same GMT+8
     * pattern that output uses.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Any Integer is accepted, so values other than 1 and 0, or null, can be stored. They pass
     * through equals, hashCode and toString unchanged.
     */
    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    /**
     * Only stores the number. Nothing here checks that a new version is greater than the old one
     * or that it changed at all.
     */
    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    /**
     * Uses the same GMT+8 pattern as the other time setters. The parsed text carries no zone of
     * its own, so the fixed GMT+8 decides the instant, whatever the JVM's default zone is.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    /**
     * Holds the record's last update instant. As with every Date setter, a null input clears it,
     * and equals then treats it as matching only another null.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    /**
     * The status is an unchecked Integer. No transition rules are enforced here, so any status can
     * be set after any other.
     */
    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }

    public void setDeliverId(Long deliverId) {
        this.deliverId = deliverId;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public void setDeliverMobile(String deliverMobile) {
        this.deliverMobile = deliverMobile;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public void setThirdDesc(String thirdDesc) {
        this.thirdDesc = thirdDesc;
    }

    public void setDoCode(String doCode) {
        this.doCode = doCode;
    }

    /**
     * The field note lists D and F as codes, but the setter does not restrict the string. equals
     * compares it case-sensitively, so d and D count as different sources.
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Keeps the scale of the argument. 1.5 and 1.50 compare equal with compareTo, yet they are
     * different values for this class's equals and hashCode.
     */
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }

    /**
     * Jackson reads this property with the pattern and GMT+8 zone declared here, so the text time
     * 10:00:00 becomes the instant 02:00:00 UTC of the same day.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * Independent of deliveryTime and signTime. Nothing here orders the three times, so a sign
     * time earlier than the collection time is stored as given.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCollectionTime(Date collectionTime) {
        this.collectionTime = collectionTime;
    }

    /**
     * Same parsing rules as the other time setters. A null clears the sign time, and the stored
     * Date object stays shared with the caller.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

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

    /**
     * Stores the BigDecimal as given. A negative, zero or null amount is accepted, and no rounding
     * or scale adjustment is applied.
     */
    public void setOutTotalAmount(BigDecimal outTotalAmount) {
        this.outTotalAmount = outTotalAmount;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public void setBigMark(String bigMark) {
        this.bigMark = bigMark;
    }

    public void setBagAddr(String bagAddr) {
        this.bagAddr = bagAddr;
    }

    public void setDeliveryAdvancedState(Integer deliveryAdvancedState) {
        this.deliveryAdvancedState = deliveryAdvancedState;
    }

    /**
     * Plain assignment. The 0, 1 and -1 meanings from the field note are not enforced, and setting
     * this flag leaves channelSyncFlag untouched.
     */
    public void setSyncFlag(Integer syncFlag) {
        this.syncFlag = syncFlag;
    }

    /**
     * The amount's scale is kept, so setting 5 on one package and 5.00 on an otherwise equal one
     * makes equals false. Their hashes also differ: 5 has unscaled value 5 and scale 0, giving
     * 31*5+0 = 155, while 5.00 has unscaled value 500 and scale 2, giving 31*500+2 = 15502.
     */
    public void setPackageAmount(BigDecimal packageAmount) {
        this.packageAmount = packageAmount;
    }

    /**
     * Stored independently of syncFlag. Setting one never changes the other, so callers update
     * each flag themselves.
     */
    public void setChannelSyncFlag(Integer channelSyncFlag) {
        this.channelSyncFlag = channelSyncFlag;
    }

    /**
     * Time setter with the shared GMT+8 pattern. isSaleReturn is not updated here, so a caller
     * closing after-sale must set both fields.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setSaleReturnTime(Date saleReturnTime) {
        this.saleReturnTime = saleReturnTime;
    }

    /**
     * Per the field note, 1 allows after-sale and 0 does not. The setter accepts any Integer or
     * null without checking.
     */
    public void setIsSaleReturn(Integer isSaleReturn) {
        this.isSaleReturn = isSaleReturn;
    }

    public void setGoodSenderMobile(String goodSenderMobile) {
        this.goodSenderMobile = goodSenderMobile;
    }

    /**
     * Like every other setter, this one performs a bare assignment and returns void, so setter
     * calls cannot be chained.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * Compares two packages field by field through the getters, returning false at the first field
     * that differs and true only when every field declared in this class matches. Integer and Long
     * fields are checked before the rest, which affects only how soon a mismatch is found, not the
     * result. The set of fields compared here must stay identical to the set hashed in hashCode,
     * or equal objects could produce different hashes.
     */
    @Override
    public boolean equals(Object o) {
        // A reference is always equal to itself, so this returns at once without comparing any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects any object that is neither a SoPackageVO nor a
        // subclass of it.
        if (!(o instanceof SoPackageVO)) return false;
        final SoPackageVO other = (SoPackageVO) o;
        // Asks the other object, not this one, whether it accepts the comparison. A subclass that
        // overrides canEqual to require its own type then refuses a plain SoPackageVO, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Every field uses this null-safe test: both null counts as equal, exactly one null as
        // different, and otherwise the values' own equals decides. For example, userId 7 against 7
        // passes, and 7 against null returns false.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$packageType = this.getPackageType();
        final Object other$packageType = other.getPackageType();
        if (this$packageType == null ? other$packageType != null : !this$packageType.equals(other$packageType)) return false;
        final Object this$deliveryMode = this.getDeliveryMode();
        final Object other$deliveryMode = other.getDeliveryMode();
        if (this$deliveryMode == null ? other$deliveryMode != null : !this$deliveryMode.equals(other$deliveryMode)) return false;
        final Object this$isAvailable = this.getIsAvailable();
        final Object other$isAvailable = other.getIsAvailable();
        if (this$isAvailable == null ? other$isAvailable != null : !this$isAvailable.equals(other$isAvailable)) return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        final Object this$packageStatus = this.getPackageStatus();
        final Object other$packageStatus = other.getPackageStatus();
        if (this$packageStatus == null ? other$packageStatus != null : !this$packageStatus.equals(other$packageStatus)) return false;
        final Object this$deliverId = this.getDeliverId();
        final Object other$deliverId = other.getDeliverId();
        if (this$deliverId == null ? other$deliverId != null : !this$deliverId.equals(other$deliverId)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId)) return false;
        final Object this$deliveryAdvancedState = this.getDeliveryAdvancedState();
        final Object other$deliveryAdvancedState = other.getDeliveryAdvancedState();
        if (this$deliveryAdvancedState == null ? other$deliveryAdvancedState != null : !this$deliveryAdvancedState.equals(other$deliveryAdvancedState)) return false;
        final Object this$syncFlag = this.getSyncFlag();
        final Object other$syncFlag = other.getSyncFlag();
        if (this$syncFlag == null ? other$syncFlag != null : !this$syncFlag.equals(other$syncFlag)) return false;
        final Object this$channelSyncFlag = this.getChannelSyncFlag();
        final Object other$channelSyncFlag = other.getChannelSyncFlag();
        if (this$channelSyncFlag == null ? other$channelSyncFlag != null : !this$channelSyncFlag.equals(other$channelSyncFlag)) return false;
        final Object this$isSaleReturn = this.getIsSaleReturn();
        final Object other$isSaleReturn = other.getIsSaleReturn();
        if (this$isSaleReturn == null ? other$isSaleReturn != null : !this$isSaleReturn.equals(other$isSaleReturn)) return false;
        // String fields compare by exact content and case, so a packageCode with a trailing space
        // differs from one without it.
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$parentOrderCode = this.getParentOrderCode();
        final Object other$parentOrderCode = other.getParentOrderCode();
        if (this$parentOrderCode == null ? other$parentOrderCode != null : !this$parentOrderCode.equals(other$parentOrderCode)) return false;
        final Object this$deliveryCompanyId = this.getDeliveryCompanyId();
        final Object other$deliveryCompanyId = other.getDeliveryCompanyId();
        if (this$deliveryCompanyId == null ? other$deliveryCompanyId != null : !this$deliveryCompanyId.equals(other$deliveryCompanyId)) return false;
        final Object this$deliveryCompanyName = this.getDeliveryCompanyName();
        final Object other$deliveryCompanyName = other.getDeliveryCompanyName();
        if (this$deliveryCompanyName == null ? other$deliveryCompanyName != null : !this$deliveryCompanyName.equals(other$deliveryCompanyName)) return false;
        final Object this$deliveryExpressNbr = this.getDeliveryExpressNbr();
        final Object other$deliveryExpressNbr = other.getDeliveryExpressNbr();
        if (this$deliveryExpressNbr == null ? other$deliveryExpressNbr != null : !this$deliveryExpressNbr.equals(other$deliveryExpressNbr)) return false;
        final Object this$orderDeliveryMethodId = this.getOrderDeliveryMethodId();
        final Object other$orderDeliveryMethodId = other.getOrderDeliveryMethodId();
        if (this$orderDeliveryMethodId == null ? other$orderDeliveryMethodId != null : !this$orderDeliveryMethodId.equals(other$orderDeliveryMethodId)) return false;
        final Object this$goodReceiverAddress = this.getGoodReceiverAddress();
        final Object other$goodReceiverAddress = other.getGoodReceiverAddress();
        if (this$goodReceiverAddress == null ? other$goodReceiverAddress != null : !this$goodReceiverAddress.equals(other$goodReceiverAddress)) return false;
        final Object this$goodReceiverPostcode = this.getGoodReceiverPostcode();
        final Object other$goodReceiverPostcode = other.getGoodReceiverPostcode();
        if (this$goodReceiverPostcode == null ? other$goodReceiverPostcode != null : !this$goodReceiverPostcode.equals(other$goodReceiverPostcode)) return false;
        final Object this$goodReceiverName = this.getGoodReceiverName();
        final Object other$goodReceiverName = other.getGoodReceiverName();
        if (this$goodReceiverName == null ? other$goodReceiverName != null : !this$goodReceiverName.equals(other$goodReceiverName)) return false;
        final Object this$goodReceiverMobile = this.getGoodReceiverMobile();
        final Object other$goodReceiverMobile = other.getGoodReceiverMobile();
        if (this$goodReceiverMobile == null ? other$goodReceiverMobile != null : !this$goodReceiverMobile.equals(other$goodReceiverMobile)) return false;
        final Object this$goodReceiverCountry = this.getGoodReceiverCountry();
        final Object other$goodReceiverCountry = other.getGoodReceiverCountry();
        if (this$goodReceiverCountry == null ? other$goodReceiverCountry != null : !this$goodReceiverCountry.equals(other$goodReceiverCountry)) return false;
        final Object this$goodReceiverProvince = this.getGoodReceiverProvince();
        final Object other$goodReceiverProvince = other.getGoodReceiverProvince();
        if (this$goodReceiverProvince == null ? other$goodReceiverProvince != null : !this$goodReceiverProvince.equals(other$goodReceiverProvince)) return false;
        final Object this$goodReceiverCity = this.getGoodReceiverCity();
        final Object other$goodReceiverCity = other.getGoodReceiverCity();
        if (this$goodReceiverCity == null ? other$goodReceiverCity != null : !this$goodReceiverCity.equals(other$goodReceiverCity)) return false;
        final Object this$goodReceiverArea = this.getGoodReceiverArea();
        final Object other$goodReceiverArea = other.getGoodReceiverArea();
        if (this$goodReceiverArea == null ? other$goodReceiverArea != null : !this$goodReceiverArea.equals(other$goodReceiverArea)) return false;
        final Object this$identityCardNumber = this.getIdentityCardNumber();
        final Object other$identityCardNumber = other.getIdentityCardNumber();
        if (this$identityCardNumber == null ? other$identityCardNumber != null : !this$identityCardNumber.equals(other$identityCardNumber)) return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects parsed from
        // the same GMT+8 text match.
        final Object this$orderLogisticsTime = this.getOrderLogisticsTime();
        final Object other$orderLogisticsTime = other.getOrderLogisticsTime();
        if (this$orderLogisticsTime == null ? other$orderLogisticsTime != null : !this$orderLogisticsTime.equals(other$orderLogisticsTime)) return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createUserip = this.getCreateUserip();
        final Object other$createUserip = other.getCreateUserip();
        if (this$createUserip == null ? other$createUserip != null : !this$createUserip.equals(other$createUserip)) return false;
        final Object this$createUsermac = this.getCreateUsermac();
        final Object other$createUsermac = other.getCreateUsermac();
        if (this$createUsermac == null ? other$createUsermac != null : !this$createUsermac.equals(other$createUsermac)) return false;
        final Object this$updateUserip = this.getUpdateUserip();
        final Object other$updateUserip = other.getUpdateUserip();
        if (this$updateUserip == null ? other$updateUserip != null : !this$updateUserip.equals(other$updateUserip)) return false;
        final Object this$updateUsermac = this.getUpdateUsermac();
        final Object other$updateUsermac = other.getUpdateUsermac();
        if (this$updateUsermac == null ? other$updateUsermac != null : !this$updateUsermac.equals(other$updateUsermac)) return false;
        final Object this$createTimeDb = this.getCreateTimeDb();
        final Object other$createTimeDb = other.getCreateTimeDb();
        if (this$createTimeDb == null ? other$createTimeDb != null : !this$createTimeDb.equals(other$createTimeDb)) return false;
        final Object this$updateTimeDb = this.getUpdateTimeDb();
        final Object other$updateTimeDb = other.getUpdateTimeDb();
        if (this$updateTimeDb == null ? other$updateTimeDb != null : !this$updateTimeDb.equals(other$updateTimeDb)) return false;
        final Object this$clientVersionno = this.getClientVersionno();
        final Object other$clientVersionno = other.getClientVersionno();
        if (this$clientVersionno == null ? other$clientVersionno != null : !this$clientVersionno.equals(other$clientVersionno)) return false;
        final Object this$deliverName = this.getDeliverName();
        final Object other$deliverName = other.getDeliverName();
        if (this$deliverName == null ? other$deliverName != null : !this$deliverName.equals(other$deliverName)) return false;
        final Object this$deliverMobile = this.getDeliverMobile();
        final Object other$deliverMobile = other.getDeliverMobile();
        if (this$deliverMobile == null ? other$deliverMobile != null : !this$deliverMobile.equals(other$deliverMobile)) return false;
        final Object this$thirdCode = this.getThirdCode();
        final Object other$thirdCode = other.getThirdCode();
        if (this$thirdCode == null ? other$thirdCode != null : !this$thirdCode.equals(other$thirdCode)) return false;
        final Object this$thirdDesc = this.getThirdDesc();
        final Object other$thirdDesc = other.getThirdDesc();
        if (this$thirdDesc == null ? other$thirdDesc != null : !this$thirdDesc.equals(other$thirdDesc)) return false;
        final Object this$doCode = this.getDoCode();
        final Object other$doCode = other.getDoCode();
        if (this$doCode == null ? other$doCode != null : !this$doCode.equals(other$doCode)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        // BigDecimal.equals checks scale as well as value, so weight 1.5 against 1.50 makes the
        // packages unequal here.
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime)) return false;
        final Object this$collectionTime = this.getCollectionTime();
        final Object other$collectionTime = other.getCollectionTime();
        if (this$collectionTime == null ? other$collectionTime != null : !this$collectionTime.equals(other$collectionTime)) return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$goodReceiverCountryCode = this.getGoodReceiverCountryCode();
        final Object other$goodReceiverCountryCode = other.getGoodReceiverCountryCode();
        if (this$goodReceiverCountryCode == null ? other$goodReceiverCountryCode != null : !this$goodReceiverCountryCode.equals(other$goodReceiverCountryCode)) return false;
        final Object this$goodReceiverProvinceCode = this.getGoodReceiverProvinceCode();
        final Object other$goodReceiverProvinceCode = other.getGoodReceiverProvinceCode();
        if (this$goodReceiverProvinceCode == null ? other$goodReceiverProvinceCode != null : !this$goodReceiverProvinceCode.equals(other$goodReceiverProvinceCode)) return false;
        final Object this$goodReceiverCityCode = this.getGoodReceiverCityCode();
        final Object other$goodReceiverCityCode = other.getGoodReceiverCityCode();
        if (this$goodReceiverCityCode == null ? other$goodReceiverCityCode != null : !this$goodReceiverCityCode.equals(other$goodReceiverCityCode)) return false;
        final Object this$goodReceiverAreaCode = this.getGoodReceiverAreaCode();
        final Object other$goodReceiverAreaCode = other.getGoodReceiverAreaCode();
        if (this$goodReceiverAreaCode == null ? other$goodReceiverAreaCode != null : !this$goodReceiverAreaCode.equals(other$goodReceiverAreaCode)) return false;
        final Object this$outTotalAmount = this.getOutTotalAmount();
        final Object other$outTotalAmount = other.getOutTotalAmount();
        if (this$outTotalAmount == null ? other$outTotalAmount != null : !this$outTotalAmount.equals(other$outTotalAmount)) return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName)) return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName)) return false;
        final Object this$outOrderCode = this.getOutOrderCode();
        final Object other$outOrderCode = other.getOutOrderCode();
        if (this$outOrderCode == null ? other$outOrderCode != null : !this$outOrderCode.equals(other$outOrderCode)) return false;
        final Object this$bigMark = this.getBigMark();
        final Object other$bigMark = other.getBigMark();
        if (this$bigMark == null ? other$bigMark != null : !this$bigMark.equals(other$bigMark)) return false;
        final Object this$bagAddr = this.getBagAddr();
        final Object other$bagAddr = other.getBagAddr();
        if (this$bagAddr == null ? other$bagAddr != null : !this$bagAddr.equals(other$bagAddr)) return false;
        final Object this$packageAmount = this.getPackageAmount();
        final Object other$packageAmount = other.getPackageAmount();
        if (this$packageAmount == null ? other$packageAmount != null : !this$packageAmount.equals(other$packageAmount)) return false;
        final Object this$saleReturnTime = this.getSaleReturnTime();
        final Object other$saleReturnTime = other.getSaleReturnTime();
        if (this$saleReturnTime == null ? other$saleReturnTime != null : !this$saleReturnTime.equals(other$saleReturnTime)) return false;
        final Object this$goodSenderMobile = this.getGoodSenderMobile();
        final Object other$goodSenderMobile = other.getGoodSenderMobile();
        if (this$goodSenderMobile == null ? other$goodSenderMobile != null : !this$goodSenderMobile.equals(other$goodSenderMobile)) return false;
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode)) return false;
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Accepts any SoPackageVO, subclasses included. It is protected so that a subclass adding its
     * own fields can override it to accept only its own type, which makes the symmetric check in
     * equals reject mixed comparisons.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SoPackageVO;
    }

    /**
     * Folds every field that equals compares into one int, in the same order, so equal objects
     * always produce the same hash. Each step multiplies the running result by 59 and adds the
     * field's hash, or 43 when the field is null. int arithmetic wraps on overflow without error,
     * so negative results are normal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061, and each further null field repeats the same step.
        int result = 1;
        final Object $userId = this.getUserId();
        // A Long userId of 7 hashes to 7, because Long.hashCode xors the high and low halves and
        // the high half is zero. With a start of 1 this step gives 1*59+7 = 66.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $packageType = this.getPackageType();
        result = result * PRIME + ($packageType == null ? 43 : $packageType.hashCode());
        final Object $deliveryMode = this.getDeliveryMode();
        result = result * PRIME + ($deliveryMode == null ? 43 : $deliveryMode.hashCode());
        final Object $isAvailable = this.getIsAvailable();
        result = result * PRIME + ($isAvailable == null ? 43 : $isAvailable.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        final Object $packageStatus = this.getPackageStatus();
        result = result * PRIME + ($packageStatus == null ? 43 : $packageStatus.hashCode());
        final Object $deliverId = this.getDeliverId();
        result = result * PRIME + ($deliverId == null ? 43 : $deliverId.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $deliveryAdvancedState = this.getDeliveryAdvancedState();
        result = result * PRIME + ($deliveryAdvancedState == null ? 43 : $deliveryAdvancedState.hashCode());
        final Object $syncFlag = this.getSyncFlag();
        result = result * PRIME + ($syncFlag == null ? 43 : $syncFlag.hashCode());
        final Object $channelSyncFlag = this.getChannelSyncFlag();
        result = result * PRIME + ($channelSyncFlag == null ? 43 : $channelSyncFlag.hashCode());
        final Object $isSaleReturn = this.getIsSaleReturn();
        result = result * PRIME + ($isSaleReturn == null ? 43 : $isSaleReturn.hashCode());
        final Object $packageCode = this.getPackageCode();
        // String.hashCode depends only on content, so equal codes held in different String objects
        // add the same amount here.
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $parentOrderCode = this.getParentOrderCode();
        result = result * PRIME + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
        final Object $deliveryCompanyId = this.getDeliveryCompanyId();
        result = result * PRIME + ($deliveryCompanyId == null ? 43 : $deliveryCompanyId.hashCode());
        final Object $deliveryCompanyName = this.getDeliveryCompanyName();
        result = result * PRIME + ($deliveryCompanyName == null ? 43 : $deliveryCompanyName.hashCode());
        final Object $deliveryExpressNbr = this.getDeliveryExpressNbr();
        result = result * PRIME + ($deliveryExpressNbr == null ? 43 : $deliveryExpressNbr.hashCode());
        final Object $orderDeliveryMethodId = this.getOrderDeliveryMethodId();
        result = result * PRIME + ($orderDeliveryMethodId == null ? 43 : $orderDeliveryMethodId.hashCode());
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
        final Object $goodReceiverArea = this.getGoodReceiverArea();
        result = result * PRIME + ($goodReceiverArea == null ? 43 : $goodReceiverArea.hashCode());
        final Object $identityCardNumber = this.getIdentityCardNumber();
        result = result * PRIME + ($identityCardNumber == null ? 43 : $identityCardNumber.hashCode());
        final Object $orderLogisticsTime = this.getOrderLogisticsTime();
        result = result * PRIME + ($orderLogisticsTime == null ? 43 : $orderLogisticsTime.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserip = this.getCreateUserip();
        result = result * PRIME + ($createUserip == null ? 43 : $createUserip.hashCode());
        final Object $createUsermac = this.getCreateUsermac();
        result = result * PRIME + ($createUsermac == null ? 43 : $createUsermac.hashCode());
        final Object $updateUserip = this.getUpdateUserip();
        result = result * PRIME + ($updateUserip == null ? 43 : $updateUserip.hashCode());
        final Object $updateUsermac = this.getUpdateUsermac();
        result = result * PRIME + ($updateUsermac == null ? 43 : $updateUsermac.hashCode());
        final Object $createTimeDb = this.getCreateTimeDb();
        result = result * PRIME + ($createTimeDb == null ? 43 : $createTimeDb.hashCode());
        final Object $updateTimeDb = this.getUpdateTimeDb();
        result = result * PRIME + ($updateTimeDb == null ? 43 : $updateTimeDb.hashCode());
        final Object $clientVersionno = this.getClientVersionno();
        result = result * PRIME + ($clientVersionno == null ? 43 : $clientVersionno.hashCode());
        final Object $deliverName = this.getDeliverName();
        result = result * PRIME + ($deliverName == null ? 43 : $deliverName.hashCode());
        final Object $deliverMobile = this.getDeliverMobile();
        result = result * PRIME + ($deliverMobile == null ? 43 : $deliverMobile.hashCode());
        final Object $thirdCode = this.getThirdCode();
        result = result * PRIME + ($thirdCode == null ? 43 : $thirdCode.hashCode());
        final Object $thirdDesc = this.getThirdDesc();
        result = result * PRIME + ($thirdDesc == null ? 43 : $thirdDesc.hashCode());
        final Object $doCode = this.getDoCode();
        result = result * PRIME + ($doCode == null ? 43 : $doCode.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $weight = this.getWeight();
        // BigDecimal.hashCode includes the scale, matching equals, so a weight of 5 contributes
        // 155 and a weight of 5.00 contributes 15502.
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $collectionTime = this.getCollectionTime();
        result = result * PRIME + ($collectionTime == null ? 43 : $collectionTime.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $goodReceiverCountryCode = this.getGoodReceiverCountryCode();
        result = result * PRIME + ($goodReceiverCountryCode == null ? 43 : $goodReceiverCountryCode.hashCode());
        final Object $goodReceiverProvinceCode = this.getGoodReceiverProvinceCode();
        result = result * PRIME + ($goodReceiverProvinceCode == null ? 43 : $goodReceiverProvinceCode.hashCode());
        final Object $goodReceiverCityCode = this.getGoodReceiverCityCode();
        result = result * PRIME + ($goodReceiverCityCode == null ? 43 : $goodReceiverCityCode.hashCode());
        final Object $goodReceiverAreaCode = this.getGoodReceiverAreaCode();
        result = result * PRIME + ($goodReceiverAreaCode == null ? 43 : $goodReceiverAreaCode.hashCode());
        final Object $outTotalAmount = this.getOutTotalAmount();
        result = result * PRIME + ($outTotalAmount == null ? 43 : $outTotalAmount.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $outOrderCode = this.getOutOrderCode();
        result = result * PRIME + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
        final Object $bigMark = this.getBigMark();
        result = result * PRIME + ($bigMark == null ? 43 : $bigMark.hashCode());
        final Object $bagAddr = this.getBagAddr();
        result = result * PRIME + ($bagAddr == null ? 43 : $bagAddr.hashCode());
        final Object $packageAmount = this.getPackageAmount();
        result = result * PRIME + ($packageAmount == null ? 43 : $packageAmount.hashCode());
        final Object $saleReturnTime = this.getSaleReturnTime();
        result = result * PRIME + ($saleReturnTime == null ? 43 : $saleReturnTime.hashCode());
        final Object $goodSenderMobile = this.getGoodSenderMobile();
        result = result * PRIME + ($goodSenderMobile == null ? 43 : $goodSenderMobile.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        // The hash is not cached. It is recomputed from the current field values on every call, so
        // it changes whenever a setter changes a field.
        return result;
    }

    /**
     * Builds a single line naming every declared field in declaration order, with its current
     * value read through the getter.
     */
    public String toString() {
        // Null fields print as null. Dates print through Date.toString in the JVM default zone,
        // not in the GMT+8 JSON pattern. BigDecimals print through BigDecimal.toString, which can
        // use exponent form such as 1E+3. The receiver's name, mobile, address and identity number
        // all appear in full.
        return "SoPackageVO(packageCode=" + this.getPackageCode() + ", userId=" + this.getUserId() + ", orderCode=" + this.getOrderCode() + ", parentOrderCode=" + this.getParentOrderCode() + ", merchantId=" + this.getMerchantId() + ", storeId=" + this.getStoreId() + ", packageType=" + this.getPackageType() + ", deliveryMode=" + this.getDeliveryMode() + ", deliveryCompanyId=" + this.getDeliveryCompanyId() + ", deliveryCompanyName=" + this.getDeliveryCompanyName() + ", deliveryExpressNbr=" + this.getDeliveryExpressNbr() + ", orderDeliveryMethodId=" + this.getOrderDeliveryMethodId() + ", goodReceiverAddress=" + this.getGoodReceiverAddress() + ", goodReceiverPostcode=" + this.getGoodReceiverPostcode() + ", goodReceiverName=" + this.getGoodReceiverName() + ", goodReceiverMobile=" + this.getGoodReceiverMobile() + ", goodReceiverCountry=" + this.getGoodReceiverCountry() + ", goodReceiverProvince=" + this.getGoodReceiverProvince() + ", goodReceiverCity=" + this.getGoodReceiverCity() + ", goodReceiverArea=" + this.getGoodReceiverArea() + ", identityCardNumber=" + this.getIdentityCardNumber() + ", orderLogisticsTime=" + this.getOrderLogisticsTime() + ", orderCreateTime=" + this.getOrderCreateTime() + ", remark=" + this.getRemark() + ", isAvailable=" + this.getIsAvailable() + ", versionNo=" + this.getVersionNo() + ", createUserip=" + this.getCreateUserip() + ", createUsermac=" + this.getCreateUsermac() + ", updateUserip=" + this.getUpdateUserip() + ", updateUsermac=" + this.getUpdateUsermac() + ", createTimeDb=" + this.getCreateTimeDb() + ", updateTimeDb=" + this.getUpdateTimeDb() + ", clientVersionno=" + this.getClientVersionno() + ", packageStatus=" + this.getPackageStatus() + ", deliverId=" + this.getDeliverId() + ", deliverName=" + this.getDeliverName() + ", deliverMobile=" + this.getDeliverMobile() + ", thirdCode=" + this.getThirdCode() + ", thirdDesc=" + this.getThirdDesc() + ", doCode=" + this.getDoCode() + ", source=" + this.getSource() + ", weight=" + this.getWeight() + ", volume=" + this.getVolume() + ", deliveryTime=" + this.getDeliveryTime() + ", collectionTime=" + this.getCollectionTime() + ", signTime=" + this.getSignTime() + ", goodReceiverCountryCode=" + this.getGoodReceiverCountryCode() + ", goodReceiverProvinceCode=" + this.getGoodReceiverProvinceCode() + ", goodReceiverCityCode=" + this.getGoodReceiverCityCode() + ", goodReceiverAreaCode=" + this.getGoodReceiverAreaCode() + ", outTotalAmount=" + this.getOutTotalAmount() + ", merchantName=" + this.getMerchantName() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", outOrderCode=" + this.getOutOrderCode() + ", bigMark=" + this.getBigMark() + ", bagAddr=" + this.getBagAddr() + ", deliveryAdvancedState=" + this.getDeliveryAdvancedState() + ", syncFlag=" + this.getSyncFlag() + ", packageAmount=" + this.getPackageAmount() + ", channelSyncFlag=" + this.getChannelSyncFlag() + ", saleReturnTime=" + this.getSaleReturnTime() + ", isSaleReturn=" + this.getIsSaleReturn() + ", goodSenderMobile=" + this.getGoodSenderMobile() + ", customerCode=" + this.getCustomerCode() + ")";
    }
}
