/*
 * Holds one channel order as a mutable bean: order identity, merchant and store, recipient address
 * and contact, money amounts, invoice, payment, delivery and timing data, plus its line items as a
 * list of PreSoItemDTO. Swagger annotations describe properties for API documentation, and
 * javax.validation annotations declare limits that take effect only when a Bean Validation
 * validator is run on an instance; no setter checks anything. Every field is a reference type, so
 * a field that was never set reads back as null. Fields with no constraint annotation, such as the
 * BigDecimal amounts and the dates, accept any value including null, so their "最大长度" notes are
 * documentation only.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <b>(PreSoDTO)值对象</b>
 * <p>
 */
@ApiModel(value = "渠道订单DTO")
public class PreSoDTO {
    /**
     * 主键
     */
    @ApiModelProperty
    private Long id;

    /**
     * 渠道订单号
     */
    @NotNull
    @NotEmpty
    @Size(min = 1, max = 100)
    @ApiModelProperty(value = "渠道订单号", notes = "最大长度：100")
    private String outOrderCode;

    /**
     * 订单号
     */
    @Size(min = 0, max = 20)
    @ApiModelProperty(value = "订单号", notes = "最大长度：20")
    private String orderCode;

    /**
     * 商家编码
     */
    @Size(min = 0, max = 20)
    @ApiModelProperty(value = "商家编码", notes = "最大长度：20")
    private String merchantCode;

    /**
     * 商家名称
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "商家名称", notes = "最大长度：50")
    private String merchantName;

    /**
     * 商家地址
     */
    @Size(min = 0, max = 400)
    @ApiModelProperty(value = "商家地址", notes = "最大长度：400")
    private String merchantAddress;

    /**
     * 商家电话
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "商家电话", notes = "最大长度：50")
    private String merchantPhone;

    /**
     * 渠道店铺id
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "渠道店铺ID", notes = "最大长度：50")
    private String storeId;

    /**
     * 渠道店铺编码
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "渠道店铺code", notes = "最大长度：50")
    private String storeCode;

    /**
     * 收货人地址
     */
    @Size(min = 0, max = 400)
    @ApiModelProperty(value = "收货人地址", notes = "最大长度：400")
    private String recipientAddress;

    /**
     * 收货人电话
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "收货人电话", notes = "最大长度：50")
    private String recipientPhone;

    /**
     * 收货人手机，即good_receiver_mobile
     */
    @Size(min = 0, max = 20)
    @ApiModelProperty(value = "收货人手机，即good_receiver_mobile", notes = "最大长度：20")
    private String recipientMobile;

    /**
     * 收货人名称
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "收货人名称", notes = "最大长度：50")
    private String recipientName;

    /**
     * 收货人城市，即good_receiver_city
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "收货人城市，即good_receiver_city", notes = "最大长度：50")
    private String recipientCity;

    /**
     * 收货人地区，即good_receiver_area
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "收货人地区，即good_receiver_area", notes = "最大长度：50")
    private String recipientArea;

    /**
     * 配送费
     */
    @ApiModelProperty(value = "配送费", notes = "最大长度：18")
    private BigDecimal orderDeliveryFee;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "订单总金额", notes = "最大长度：18")
    private BigDecimal totalAmount;

    /**
     * 商品总金额
     */
    @ApiModelProperty(value = "订单商品销售价总金额", notes = "最大长度：18")
    private BigDecimal productAmount;

    /**
     * 订单优惠金额
     */
    @ApiModelProperty(value = "订单已优惠金额", notes = "最大长度：18")
    private BigDecimal orderPromotionDiscount;

    /**
     * 订单已用积分
     */
    @ApiModelProperty(value = "用户积分支付金额", notes = "最大长度：18")
    private BigDecimal orderUsedPoints;

    /**
     * 包装费
     */
    @ApiModelProperty(value = "包装金额", notes = "最大长度：18")
    private BigDecimal orderPackagingFee;

    /**
     * 结算金额
     */
    @ApiModelProperty(value = "结算金额", notes = "最大长度：18")
    private BigDecimal settleAmount;

    /**
     * 实际扣款金额
     */
    @ApiModelProperty(value = "实际扣款金额", notes = "最大长度：18")
    private BigDecimal orderPaymentConfirmAmount;

    /**
     * 原价
     */
    @ApiModelProperty(value = "原价", notes = "最大长度：18")
    private BigDecimal price;

    /**
     * 备注
     */
    @Size(min = 0, max = 200)
    @ApiModelProperty(value = "备注", notes = "最大长度：200")
    private String note;

    /**
     * 商家备注
     */
    @Size(min = 0, max = 200)
    @ApiModelProperty(value = "商家备注", notes = "最大长度：200")
    private String merchantNote;

    /**
     * 配送人电话
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "配送人电话", notes = "最大长度：50")
    private String shipperPhone;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态", notes = "最大长度：10")
    private Integer orderStatus;

    /**
     * 是否开发票
     */
    @ApiModelProperty(value = "是否开发票", notes = "最大长度：10")
    private Integer isNeedInvoice;

    /**
     * 发票抬头
     */
    @Size(min = 0, max = 400)
    @ApiModelProperty(value = "发票抬头", notes = "最大长度：400")
    private String invoiceTitle;

    /**
     * 税号
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "税号", notes = "最大长度：50")
    private String taxNumber;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", notes = "最大长度：19")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间", notes = "最大长度：19")
    private Date updateTime;

    /**
     * 预计交货时间
     */
    @ApiModelProperty(value = "预计交货时间", notes = "最大长度：19")
    private Date deliveryTime;

    /**
     * 配送方式
     */
    @Size(min = 0, max = 20)
    @ApiModelProperty(value = "配送方式", notes = "最大长度：20")
    private String orderDeliveryMethodId;

    /**
     * 支付类型
     */
    @ApiModelProperty(value = "支付类型", notes = "最大长度：10")
    private Integer orderPaymentType;

    /**
     * 支付方式（不分隔单值）
     */
    @Size(min = 0, max = 30)
    @ApiModelProperty(value = "支付方式（不分隔单值）", notes = "最大长度：30")
    private String orderPaymentTwoType;

    /**
     * 取货类型
     */
    @ApiModelProperty(value = "取货类型", notes = "最大长度：10")
    private Integer pickType;

    /**
     * 地址纬度
     */
    @ApiModelProperty(value = "地址纬度", notes = "最大长度：10")
    private BigDecimal latitude;

    /**
     * 地址经度
     */
    @ApiModelProperty(value = "地址经度", notes = "最大长度：10")
    private BigDecimal longitude;

    /**
     * 门店流水号
     */
    @ApiModelProperty(value = "门店流水号", notes = "最大长度：100")
    private String daySeq;

    /**
     * 来源系统：饿了么-ELE；
     */
    @Size(min = 0, max = 20)
    @ApiModelProperty(value = "来源系统：饿了么-ELE；", notes = "最大长度：20")
    private String sysSource;

    /**
     * 扩展信息
     */
    @Size(min = 0, max = 65535)
    @ApiModelProperty(value = "扩展信息", notes = "最大长度：65535")
    private String extInfo;

    /**
     * 匹配信息
     */
    @Size(min = 0, max = 65535)
    @ApiModelProperty(value = "匹配信息", notes = "最大长度：65535")
    private String matchInfo;

    private List<PreSoItemDTO> items;

    /**
     * 第三方授权ID
     */
    @Digits(integer = 20, fraction = 0)
    @ApiModelProperty(value = "第三方授权ID", notes = "最大长度：20")
    private Long applicationAuthId;
    private Integer isHandled;
    /**
     * Also unconstrained and undocumented for Swagger; this class only carries the value and never
     * checks or derives it.
     */
    private Long companyId;
    /**
     * 是否成功推送发货状态 0未推送 1已推送
     */
    @ApiModelProperty(value = "是否成功推送发货状态 0未推送 1已推送", notes = "最大长度：2")
    private Integer isDeliveryPush;

    /**
     * 收货人地区，即good_receiver_province
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "收货人地区，即good_receiver_province", notes = "最大长度：50")
    private String recipientProvince;

    /** 订单支付时间 */
    @ApiModelProperty(value = "订单支付时间")
    private Date orderPaymentConfirmDate;

    @ApiModelProperty(value = "订单标识")
    private String orderFlag;

    /**
     * An Integer with no range constraint, so validation lets any number or null through; the
     * allowed values are not fixed in this class.
     */
    @ApiModelProperty(value = "是否开放平台")
    private Integer createOrderModel;

    /**
     * 收货人街道
     */
    @Size(min = 0, max = 50)
    @ApiModelProperty(value = "收货人街道", notes = "最大长度：50")
    private String recipientStreet;
    /**
     * Returns the boxed value as stored; unboxing it to int when the flag was never set throws a
     * NullPointerException.
     */
    public Integer getIsDeliveryPush() {
        return isDeliveryPush;
    }

    /**
     * Stores the value unchecked: the field documents 0 and 1, but 2 or null are accepted both
     * here and by validation, since no constraint limits the field.
     */
    public void setIsDeliveryPush(Integer isDeliveryPush) {
        this.isDeliveryPush = isDeliveryPush;
    }

    public String getRecipientStreet() {
        return recipientStreet;
    }

    public void setRecipientStreet(String recipientStreet) {
        this.recipientStreet = recipientStreet;
    }

    /**
     * Null when the flag was never set; callers must handle that before comparing it to a number.
     */
    public Integer getIsHandled() {
        return isHandled;
    }

    public void setIsHandled(Integer isHandled) {
        this.isHandled = isHandled;
    }

    public Long getApplicationAuthId() {
        return applicationAuthId;
    }
    public void setApplicationAuthId(Long applicationAuthId) {
        this.applicationAuthId = applicationAuthId;
    }

    /**
     * The id has no constraint, so null passes validation; the setter overwrites any earlier
     * value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setOutOrderCode(String channelOrderCode) {
        this.outOrderCode = channelOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getMerchantAddress() {
        return this.merchantAddress;
    }

    public void setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
    }

    public String getMerchantPhone() {
        return this.merchantPhone;
    }

    /**
     * storeId is a String with up to 50 characters, so non-numeric ids are kept as given.
     */
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public String getRecipientAddress() {
        return this.recipientAddress;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    public String getRecipientPhone() {
        return this.recipientPhone;
    }

    /**
     * The mobile number is limited to 20 characters by validation, while recipientPhone allows 50.
     */
    public void setRecipientMobile(String recipientMobile) {
        this.recipientMobile = recipientMobile;
    }

    public String getRecipientMobile() {
        return this.recipientMobile;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientName() {
        return this.recipientName;
    }

    public void setRecipientCity(String recipientCity) {
        this.recipientCity = recipientCity;
    }

    public String getRecipientCity() {
        return this.recipientCity;
    }

    public void setRecipientArea(String recipientArea) {
        this.recipientArea = recipientArea;
    }

    public String getRecipientArea() {
        return this.recipientArea;
    }

    public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
        this.orderDeliveryFee = orderDeliveryFee;
    }

    public BigDecimal getOrderDeliveryFee() {
        return this.orderDeliveryFee;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public BigDecimal getProductAmount() {
        return this.productAmount;
    }

    public void setOrderPromotionDiscount(BigDecimal orderPromotionDiscount) {
        this.orderPromotionDiscount = orderPromotionDiscount;
    }

    public BigDecimal getOrderPromotionDiscount() {
        return this.orderPromotionDiscount;
    }

    /**
     * Holds an amount as BigDecimal, not a count of points, as the field's Swagger label states.
     */
    public void setOrderUsedPoints(BigDecimal orderUsedPoints) {
        this.orderUsedPoints = orderUsedPoints;
    }

    public BigDecimal getOrderUsedPoints() {
        return this.orderUsedPoints;
    }

    public void setOrderPackagingFee(BigDecimal orderPackagingFee) {
        this.orderPackagingFee = orderPackagingFee;
    }

    public BigDecimal getOrderPackagingFee() {
        return this.orderPackagingFee;
    }

    public void setSettleAmount(BigDecimal settleAmount) {
        this.settleAmount = settleAmount;
    }

    public BigDecimal getSettleAmount() {
        return this.settleAmount;
    }

    public void setOrderPaymentConfirmAmount(BigDecimal orderPaymentConfirmAmount) {
        this.orderPaymentConfirmAmount = orderPaymentConfirmAmount;
    }

    public BigDecimal getOrderPaymentConfirmAmount() {
        return this.orderPaymentConfirmAmount;
    }

    /**
     * Stores the given BigDecimal reference; BigDecimal is immutable, so sharing it with the
     * caller cannot change the stored price.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setShipperPhone(String shipperPhone) {
        this.shipperPhone = shipperPhone;
    }

    public String getShipperPhone() {
        return this.shipperPhone;
    }

    /**
     * Any Integer, including null, is accepted; the status codes are not defined or checked in
     * this class.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * Takes a numeric flag rather than a Boolean, so values other than the expected ones are not
     * rejected here.
     */
    public void setIsNeedInvoice(Integer isNeedInvoice) {
        this.isNeedInvoice = isNeedInvoice;
    }

    public Integer getIsNeedInvoice() {
        return this.isNeedInvoice;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }

    /**
     * Stores the caller's Date object itself; Date is mutable, so later changes the caller makes
     * to that object show through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date object itself, so a caller that modifies it changes this DTO's value
     * too.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Date getDeliveryTime() {
        return this.deliveryTime;
    }

    /**
     * Despite the Id suffix, the delivery method is a String of at most 20 characters under
     * validation.
     */
    public void setOrderDeliveryMethodId(String orderDeliveryMethodId) {
        this.orderDeliveryMethodId = orderDeliveryMethodId;
    }

    public String getOrderDeliveryMethodId() {
        return this.orderDeliveryMethodId;
    }

    public void setOrderPaymentType(Integer orderPaymentType) {
        this.orderPaymentType = orderPaymentType;
    }

    public Integer getOrderPaymentType() {
        return this.orderPaymentType;
    }

    /**
     * A single payment-method value of up to 30 characters; this class does no splitting or
     * parsing of it.
     */
    public void setOrderPaymentTwoType(String orderPaymentTwoType) {
        this.orderPaymentTwoType = orderPaymentTwoType;
    }

    public String getOrderPaymentTwoType() {
        return this.orderPaymentTwoType;
    }

    public void setPickType(Integer pickType) {
        this.pickType = pickType;
    }

    public Integer getPickType() {
        return this.pickType;
    }

    /**
     * No range constraint exists, so a latitude such as 200 is stored and also passes validation.
     */
    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public BigDecimal getLatitude() {
        return this.latitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public BigDecimal getLongitude() {
        return this.longitude;
    }

    public void setDaySeq(String daySeq) {
        this.daySeq = daySeq;
    }

    public String getDaySeq() {
        return this.daySeq;
    }

    public void setSysSource(String sourceSystem) {
        this.sysSource = sourceSystem;
    }

    public String getSysSource() {
        return this.sysSource;
    }

    /**
     * extInfo can hold up to 65535 characters under validation; this class stores it as given and
     * never parses it.
     */
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    /**
     * Returns the same list object that was stored, so callers adding or removing items change
     * this order's items directly.
     */
    public List<PreSoItemDTO> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list by the
     * caller also appear here.
     */
    public void setItems(List<PreSoItemDTO> items) {
        this.items = items;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Accepts any Long or null, since no validation or logic in this class refers to companyId.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getRecipientProvince() {
        return recipientProvince;
    }

    /**
     * recipientProvince is limited to 50 characters by validation, the same as recipientCity and
     * recipientArea.
     */
    public void setRecipientProvince(String recipientProvince) {
        this.recipientProvince = recipientProvince;
    }

    public Date getOrderPaymentConfirmDate() {
        return orderPaymentConfirmDate;
    }

    /**
     * Stores the caller's Date object unchecked; a null date is valid, because the field has no
     * constraint.
     */
    public void setOrderPaymentConfirmDate(Date orderPaymentConfirmDate) {
        this.orderPaymentConfirmDate = orderPaymentConfirmDate;
    }

    public String getMatchInfo() {
        return matchInfo;
    }

    public void setMatchInfo(String matchInfo) {
        this.matchInfo = matchInfo;
    }

    public String getMerchantNote() {
        return merchantNote;
    }

    /**
     * The merchant note is limited to 200 characters by validation, the same limit as note.
     */
    public void setMerchantNote(String merchantNote) {
        this.merchantNote = merchantNote;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public Integer getCreateOrderModel() {
        return createOrderModel;
    }

    /**
     * Stores the Integer as given; no validation restricts which values or null may appear.
     */
    public void setCreateOrderModel(Integer createOrderModel) {
        this.createOrderModel = createOrderModel;
    }
}
