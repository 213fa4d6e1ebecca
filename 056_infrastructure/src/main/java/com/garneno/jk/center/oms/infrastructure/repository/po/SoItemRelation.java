package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 销售订单节点菜关系
 */
@Data
public class SoItemRelation extends BaseOmsPo {
    /**
     * 主键id
     */
    private Long id;

    /**
     * 订单CODE【购买的组合套装CODE/或者是单品code】
     */
    private String orderCode;

    /**
     * 父订单CODE 【关联父节点对应的productCode】
     */
    private String parentOrderCode;

    /**
     * 买家ID
     */
    private Long userId;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 商家门店ID(点位)
     */
    private Long mpId;

    /**
     * 商品金额(金额)
     */
    private BigDecimal productItemAmount;

    /**
     * 商品数量
     */
    private BigDecimal productItemNum;

    /**
     * 商品名称
     */
    private String productCname;

    /**
     * 商品图片
     */
    private String productPicPath;

    /**
     * 赠送积分
     */
    private BigDecimal pmGivePoints;

    /**
     * 已付金额
     */
    private BigDecimal pmPaidByAccount;

    /**
     * 商品编码
     */
    private String code;

    /**
     * 第三方平台商品货号（商品原货号）
     */
    private String thirdMerchantProductCode;

    /**
     * 生产地址
     */
    private String placeOfOrigin;

    /**
     * 扩展信息，不需要结构化的附加信息放这 JSON
     */
    private String extInfo;

    /**
     * 商品规格
     */
    private String standard;

    /**
     * 商品结算价格
     */
    private BigDecimal productPriceSettle;

    /**
     * 商品销售价格
     */
    private BigDecimal productPriceOut;

    /**
     * 商品采购价格
     */
    private BigDecimal productPricePurchasing;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 实付金额
     */
    private BigDecimal actualProductItemAmount;


}
