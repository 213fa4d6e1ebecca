package com.garneno.jk.center.odts.infrastructure.model.item;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 入驻商详，用于发送消息
 */
@Data
@EqualsAndHashCode
@ToString
public class PopProductItemDTOV1 {
    /**
     *  商品编码
     */
    private String merchantSkuId;
    /**
     *  平台sku编码
     */
    private String platformSkuId;
    /**
     *  平台商品编码
     */
    private String platformGoodsId;
    /**
     *  是否违规下架(0正常、1下架）
     */
    private Integer isSoldOut;
    /**
     *  商品条码
     */
    private String barCode;
    /**
     *  商品名称
     */
    private String skuName;
    /**
     *  是否处方药 0：否 1：是
     */
    private Integer isPrescription;
    /**
     *  商家分类编号
     */
    private String categoryId;
    /**
     *  商家分类名称
     */
    private String categoryName;
    /**
     *  商品库存
     */
    private Integer stock;
    /**
     *  商品售价
     */
    private String price;
    /**
     *  商品规格
     */
    private String specification;
    /**
     *  门店Id
     */
    private Long storeId;
    /**
     *  小药店Id
     */
    private Long storeMpId;
    /**
     *  违规或者提示信息，违规用这个字段
     */
    private String msg;

    /**
     *  协议价价格
     */
    private String singlePrice;

    /**
     *  商家第三方平台的商家ID
     */
    private String platformShopId;

    /**
     *  第三方平台商家名称
     */
    private String platformShopName;

    /**
     * 第三方平台的商品skuId
     */
    private String skuOuterId;

    /**
     * 第三方平台skuId
     */
    private String skuId;

    /**
     * 第三方平台sku分销价
     */
    private BigDecimal skuPrice;

    /**
     * 第三方平台商品id
     */
    private String outerId;

    /**
     * 第三方平台商品id
     */
    private String numIid;

    /**
     * 第三方平台价格
     */
    private BigDecimal tbPrice;

    /**
     * 平台关联关系Id
     */
    private Long thirdProductMappingId;

    /**
     * 第三方商品品编
     */
    private String thirdProductCode;


    /**
     * 厂商编码
     */
    private String deliverCode;

    /**
     * 匹配失败原因编码
     */
    private String matchFailReasonCode;
    /**
     * 匹配失败原因描述
     */
    private String reasonDesc;

    /**
     * 匹配失败时间
     */
    private Date matchFailTime;


}
