package com.garneno.jk.transaction.hys.microService.vo;

import lombok.Data;

/**
 * <p>
 *  批次渠道在售vo
 * </p>
 *
 */
@Data
public class ChannelSkuBatchVo {

    /**
     * 创建时间，存储毫秒时间戳，时间类型：datetime
     */
    private Long createTime;

    /**
     * 更新时间，存储毫秒时间戳，时间类型：datetime
     */
    private Long updateTime;

    /**
     * 操作用户Id
     */
    private String updateUserId;

    /**
     * 操作用户
     */
    private String updateUser;

    /**
     * 渠道skuID
     */
    private Integer channelSkuId;

    /**
     * 渠道ID
     */
    private Integer channelId;

    /**
     * 商品类型：1自营 2普通
     */
    private Integer skuType;

    /**
     * 套餐类型：1组合商品，常规商品填0
     */
    private Integer mealType;

    /**
     * 套餐内排序
     */
    private Integer mealSort;

    /**
     * 渠道sku来源 0手动录入 1导入 2关联
     */
    private Integer itemSource;

    /**
     * 药房自营sku
     */
    private Long pharmacySkuId;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * SKUID来源
     */
    private Long oldSkuId;

    /**
     * 渠道商品id
     */
    private Long bjGoodsId;

    /**
     * 商品名称前缀
     */
    private String skuNamePrefix;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品名称后缀
     */
    private String skuNameSuffix;

    /**
     * SKU标题
     */
    private String skuTitle;

    /**
     * 副标题
     */
    private String skuSubTitle;

    /**
     * 副标题app链接名称
     */
    private String skuSubAppLinkTitle;

    /**
     * 副标题app链接url
     */
    private String skuSubAppLinkUrl;

    /**
     * 副标题网页链接名称
     */
    private String skuSubWebLinkTitle;

    /**
     * 副标题网页链接URL
     */
    private String skuSubWebLinkUrl;

    /**
     * 商品规格
     */
    private String specification;

    /**
     * 关键词
     */
    private String keyWord;

    /**
     * 药房商家外部sku
     */
    private String pharmacyOuterSku;

    /**
     * 支持货到付款 1-是 0-否
     */
    private Integer isCod;

    /**
     * 支持售后处理 1-是 0-否
     */
    private Integer isSalesReturn;

    /**
     * 指定支付方式
     */
    private String specialPayMethods;

    /**
     * 实时同步价格 1-是 0-否
     */
    private Integer isSynPrice;

    /**
     * 主图链接
     */
    private String mainImageUrl;

    /**
     * 销售状态 1-在售 2-暂停销售
     */
    private Integer saleStatus;

    /**
     * 是否展示：1.隐藏 2.展示
     */
    private Integer isShow;

    /**
     * 同步sku状态.同步状态 0待提交 1已提交 2同步成功 3同步失败
     */
    private Integer synSkuStauts;

    /**
     * 是否处方sku(0 否 1 是)
     */
    private Integer isPrescription;

    /**
     * 逻辑删除标记: 0普通, 1删除
     */
    private Integer isDelete;

    /**
     * seo优化标题
     */
    private String seoTitle;

    /**
     * seo关键词
     */
    private String seoKeywords;

    /**
     * seo描述
     */
    private String seoDescription;

    /**
     * 前端展示端 平台端商城
     */
    private String isShowTerminal;

    /**
     * 批次号
     */
    private String batchNumber;

    /**
     * 审核状态：1-待审核，2-审核通过，3-审核不通过
     */
    private Integer auditStatus;

    /**
     * 审批人
     */
    private String auditUser;

    /**
     * 审批时间
     */
    private Long auditTime;

    /**
     * 终端类型(1小程序 2APP 3其他)
     */
    private Integer terminalType;

    /**
     * 售价
     */
    private Integer salePrice;

    /**
     * 指导价
     */
    private Integer guidePrice;

    /**
     * 库存
     */
    private Integer stock;

    /**
     * 平台Id
     */
    private Integer platformId;

    /**
     * 商家ID
     */
    private Integer pharmacyId;

    /**
     * 商品详情
     */
    private SkuDetailDTO skuDetailDTO;

    /**
     *  渠道sku信息
     */
    private SkuVo sku;

    /**
     * 是否海外购 0 否 1是
     */
    private Integer isOverseasPurchase;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 图片.中
     */
    private String mainImageUrlMiddle;
}
