/*
 * Holds one item's data as returned by a platform: channel, store, platform and merchant item ids,
 * name, picture and page urls, price in yuan, stock, status and scheduled listing times. Lombok
 * generates getters and setters, and with chain=true each setter returns this, so a mapper can
 * fill the object in one chained expression.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 保存平台返回的商品信息
 * </p>
 */
@Getter
@Setter
@Accessors(chain = true)
public class MerchantItemDetailInfo {

    /**
     * Sits beside channelName; no code here checks that the two agree.
     */
    private String channelCode;

    /**
     * 下单渠道名称
     */
    private String channelName;

    /**
     * 商家店铺id
     */
    private Long storeId;

    /**
     * 商家店铺名称
     */
    private String storeName;

    /**
     * 平台商品id
     */
    private Long platformGoodsId;

    /**
     * 商家商品编号
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品主图路径
     */
    private String mainPicUrl;

    /**
     * 商品路径
     */
    private String goodsUrl;

    /**
     * 分配编号
     */
    private String deliverCode;

    /**
     * 商品金额，单位元
     */
    private BigDecimal price;

    /**
     * sku库存数量
     */
    private Long stockNum;

    /**
     * 商品状态；1在售/正常、2下架中、3草稿、4审核中、5下架、6审核失败
     */
    private Integer status;

    /**
     * 是否定时上下架；0否；1是
     */
    private Integer isTiming;

    /**
     * 上架时间
     */
    private Date listTime;

    /**
     * 下架时间
     */
    private Date delistTime;
}
