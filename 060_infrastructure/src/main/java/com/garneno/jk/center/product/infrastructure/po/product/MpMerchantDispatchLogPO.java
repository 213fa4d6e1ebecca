package com.garneno.jk.center.product.infrastructure.po.product;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商家平台商品信息
 * </p>
 *
 * @Description: 商家平台商品信息
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("mp_merchant_lower_hair_product_log")
public class MpMerchantDispatchLogPO extends BasePO {

    /**
     * mp产品id
     */
    private Long mpId;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 配送门店id
     */
    private Long storeId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * Mp-配送关系id
     */
    private Long storeMpId;

    /**
     * 下发状态（0：未下发，1：下发中，2：已下发，3：下发失败）
     */
    private Integer lowerHairStatus;

    /**
     * 下发失败原因
     */
    private String lowerHairMessage;

    /**
     * 上下架（0下架，1上下架）
     */
    private Integer shelfType;

    /**
     * 上下架设置时间
     */
    private Date shelfTime;

    /**
     * 商家平台商品上下架状态（0：上架，1：下架）
     */
    private Integer onShelf;

    /**
     * 销售价（含税）
     */
    private BigDecimal salePriceWithTax;

    /**
     * 预估库存
     */
    private BigDecimal virtualStockNum;

    /**
     * 价格同步状态（1：已同步，2：待同步，3：已失败）
     */
    private Integer priceStatus;

    /**
     * 库存同步状态（1：已同步，2：待同步，3：已失败）
     */
    private Integer stockStatus;

    /**
     * 上下架同步状态（1：已同步，2：待同步，3：已失败）
     */
    private Integer saleStatus;

    /**
     * 同步反馈的价格
     */
    private BigDecimal syncPrice;

    /**
     * 同步反馈的库存
     */
    private BigDecimal syncStock;

    /**
     * 同步反馈的上下架状态：1 上下架；0 下架
     */
    private Integer syncSale;

    /**
     * 渠道商品编码 （busi_product.code）
     */
    private String code;

    /**
     * 商品流水号
     */
    private Long serialNo;

    /**
     * 商家渠道绑定状态
     */
    private Integer canSale;
}
