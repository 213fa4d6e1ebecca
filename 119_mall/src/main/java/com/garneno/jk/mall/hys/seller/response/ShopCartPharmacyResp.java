/*
 * Carries one pharmacy's block of a shopping-cart response: the store's identity, contacts,
 * opening hours and location, the cart items from that store, and totals for the items the user
 * has selected, along with the shipping fee and delivery options. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own. Other
 * code fills in and reads the values.
 */
package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Swagger metadata only: it describes the model in generated API docs and does not change how the
 * object is serialized.
 */
@ApiModel(value = "购物车药店信息返回", description = "购物车药店信息返回")
@Data
public class ShopCartPharmacyResp implements Serializable {

    /**
     * Fixed at 1 so that Java serialization accepts instances across compatible changes. Changing
     * it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 药店id
     */
    @ApiModelProperty("药店id")
    private Integer pharmacyId;

    /**
     * 是否选中:0=未选中;1=选中
     */
    @ApiModelProperty("是否选中:0=未选中;1=选中")
    private Integer isSelected;

    /**
     * 药店名称
     */
    @ApiModelProperty("药店名称")
    private String pharmName;

    /**
     * 药店简称
     */
    @ApiModelProperty("药店简称")
    private String pharmShortName;

    /**
     * 营业开始时间
     */
    @ApiModelProperty("营业开始时间")
    private String businessHoursBegin;

    /**
     * 营业结束时间
     */
    @ApiModelProperty("营业结束时间")
    private String businessHoursEnd;

    /**
     * 当前是否正在营业，0未营业1营业
     */
    @ApiModelProperty("当前是否正在营业，0未营业1营业")
    private String isBusiness;

    /**
     * 药店电话
     */
    @ApiModelProperty("药店电话")
    private String pharmacyTel;

    /**
     * 移动电话
     */
    @ApiModelProperty("移动电话")
    private String contactMobie;

    /**
     * 药店经度
     */
    @ApiModelProperty("药店经度")
    private String pharmacyLon;

    /**
     * 药店纬度
     */
    @ApiModelProperty("药店纬度")
    private String pharmacyLat;

    /**
     * 药店地址
     */
    @ApiModelProperty("药店地址")
    private String pharmacyAddress;

    /**
     * 药店LOGO
     */
    @ApiModelProperty("药店LOGO")
    private String pharmacyLogo;

    /**
     * 药店提示
     */
    @ApiModelProperty("药店提示")
    private String pharmacyTip;

    /**
     * 药店类别 1=O2O; 2=B2C
     */
    @ApiModelProperty("药店类别 1=O2O; 2=B2C")
    private Integer pharmacyType;

    /**
     * 商品列表
     */
    @ApiModelProperty("商品列表")
    private List<ShopCartChannelSkuVo> itemList;

    /**
     * 运费
     */
    @ApiModelProperty("运费")
    private BigDecimal shipFee;

    /**
     * 选中商品总件数
     */
    @ApiModelProperty("选中商品总件数")
    private Integer selectedItemCount;

    /**
     * 选中商品总价
     */
    @ApiModelProperty("选中商品总价")
    private BigDecimal selectedItemTotalAmount;

    /**
     * 配送方式
     */
    @ApiModelProperty("配送方式")
    private List<PharmacyResp.Shipping> shippingList;

    /**
     * Static nested value type for one delivery option, holding a time window, a name, a price, a
     * free-shipping requirement and a note. Being static, it can be created without an outer
     * instance.
     */
    @Data
    public static class Shipping {

        /**
         * The minimum and maximum times are BigDecimal, so fractional values are allowed. No unit
         * is stated here.
         */
        @ApiModelProperty("最小配送时间")
        private BigDecimal shippingTimeMin;

        @ApiModelProperty("最大配送时间")
        private BigDecimal shippingTimeMax;

        @ApiModelProperty("配送方式名称")
        private String shippingName;

        @ApiModelProperty("配送费用")
        private BigDecimal shippingPrice;

        @ApiModelProperty("免运费要求")
        private Integer requirement;

        @ApiModelProperty("备注")
        private String memo;
    }
}
