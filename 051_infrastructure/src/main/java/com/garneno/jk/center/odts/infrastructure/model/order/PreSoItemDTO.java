/*
 * Holds one line item of a channel order as a plain bean, whose fields carry Bean Validation and
 * Swagger annotations and are reached only through getters and setters with no logic of their own.
 * The constraints take effect only when a validator checks the object, because the setters accept
 * any value. Each getter returns its field as stored, so a value set here reads back unchanged.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p>Description: 渠道订单明细DTO</p>
 */
@ApiModel("渠道订单明细DTO")
public class PreSoItemDTO {
    /**
     * The id has no constraint, so null or any Long passes validation.
     */
    @ApiModelProperty
    private Long id;

    /**
     * 渠道订单号
     */
    @NotNull
    @NotEmpty
    @Size( min = 1, max = 100 )
    @ApiModelProperty( value = "渠道订单号", notes = "最大长度：100" )
    private String outOrderCode;

    /**
     * Only the Swagger text describes 0 and 1 as the modes; no annotation limits the Integer, so
     * any value, including null, is accepted.
     */
    @ApiModelProperty( value = "商品对接模式：0=店铺商品;1=标品", notes = "最大长度：2" )
    private Integer itemUsedMode;

    /**
     * 渠道具体订单行编号
     */
    @Size( min = 0, max = 20 )
    @ApiModelProperty( value = "渠道订单行编号", notes = "最大长度：20" )
    private String channelItemCode;

    /**
     * 商品编码
     */
    @Size( min = 0, max = 20 )
    @ApiModelProperty( value = "商品编码", notes = "最大长度：20" )
    private String productCode;

    /**
     * 商品中文名称
     */
    @Size( min = 0, max = 50 )
    @ApiModelProperty( value = "商品中文名称", notes = "最大长度：50" )
    private String productNameZh;

    /**
     * 商品数量
     */
    @ApiModelProperty( value = "商品数量", notes = "最大长度：10" )
    private BigDecimal productItemNum;

    /**
     * 商品金额
     */
    @ApiModelProperty( value = "商品金额", notes = "最大长度：18" )
    private BigDecimal productItemAmount;

    /**
     * 单位
     */
    @Size( min = 0, max = 50 )
    @ApiModelProperty( value = "单位", notes = "最大长度：50" )
    private String unit;

    /**
     * 扩展信息
     */
    @Size( min = 0, max = 65535 )
    @ApiModelProperty( value = "扩展信息", notes = "最大长度：65535" )
    private String extInfo;

    /**
     * 第三方授权id
     */
    @Digits(integer = 20,fraction = 0)
    @ApiModelProperty( value = "第三方授权ID", notes = "最大长度：20" )
    private Long applicationAuthId;

    /**
     * Unlike outOrderCode, orderCode has no validation or Swagger annotation, so any value,
     * including null, passes validation.
     */
    private String orderCode;

    /**
     * 外部交易号
     */
    @Size( min = 0, max = 50 )
    @ApiModelProperty( value = "外部交易号", notes = "最大长度：50" )
    private String outTradeCode;

    /**
     * 三方平台sku编码
     */
    @ApiModelProperty( value = "三方平台/外部sku编码", notes = "最大长度：50" )
    private String outSkuCode;

    /**
     * 三方平台spu编码
     */
    @ApiModelProperty( value = "三方平台/外部spu编码", notes = "最大长度：50" )
    private String outSpuCode;

    /**
     * 三方自定义SKU ID（记录在三方渠道维护的商家编码），可以是发货码/店铺商品编码等
     */
    @ApiModelProperty( value = "三方自定义SKU ID（记录在三方渠道维护的商家编码），可以是发货码/店铺商品编码等", notes = "最大长度：50" )
    private String outMpCusSkuId;

    public String getOutMpCusSkuId() {
        return outMpCusSkuId;
    }

    public void setOutMpCusSkuId(String outMpCusSkuId) {
        this.outMpCusSkuId = outMpCusSkuId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getApplicationAuthId() {
        return applicationAuthId;
    }

    public void setApplicationAuthId(Long applicationAuthId) {
        this.applicationAuthId = applicationAuthId;
    }

    public void setId( Long id ) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setOutOrderCode( String channelOrderCode ) {
        this.outOrderCode = channelOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setChannelItemCode( String channelItemCode ) {
        this.channelItemCode = channelItemCode;
    }

    public String getChannelItemCode() {
        return this.channelItemCode;
    }

    public void setProductCode( String productCode ) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductNameZh( String productNameZh ) {
        this.productNameZh = productNameZh;
    }

    public String getProductNameZh() {
        return this.productNameZh;
    }

    /**
     * The quantity and the amount below have no numeric constraint, so their Swagger lengths of 10
     * and 18 are not enforced, and negative or fractional values pass.
     */
    public void setProductItemNum( BigDecimal productItemNum ) {
        this.productItemNum = productItemNum;
    }

    public BigDecimal getProductItemNum() {
        return this.productItemNum;
    }

    public void setProductItemAmount( BigDecimal productItemAmount ) {
        this.productItemAmount = productItemAmount;
    }

    public BigDecimal getProductItemAmount() {
        return this.productItemAmount;
    }

    public void setUnit( String unit ) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * extInfo allows up to 65535 characters, so a string of 65536 characters fails validation.
     */
    public void setExtInfo( String extInfo ) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public String getOutTradeCode() {
        return outTradeCode;
    }

    public void setOutTradeCode(String outTradeCode) {
        this.outTradeCode = outTradeCode;
    }

    public Integer getItemUsedMode() {
        return itemUsedMode;
    }

    public void setItemUsedMode(Integer itemUsedMode) {
        this.itemUsedMode = itemUsedMode;
    }

    public String getOutSkuCode() {
        return outSkuCode;
    }

    public void setOutSkuCode(String outSkuCode) {
        this.outSkuCode = outSkuCode;
    }

    public String getOutSpuCode() {
        return outSpuCode;
    }

    public void setOutSpuCode(String outSpuCode) {
        this.outSpuCode = outSpuCode;
    }
}
