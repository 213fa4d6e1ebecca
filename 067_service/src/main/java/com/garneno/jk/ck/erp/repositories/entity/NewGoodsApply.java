/*
 * MyBatis-Plus entity for table K_NEW_GOODS_APPLY with Lombok accessors; the mapper's
 * updateByGoodsCode matches rows on goodscode.
 */
package com.garneno.jk.ck.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * A new-goods application of the ERP, keyed by goodscode; zt is its state at the middle platform
 * (Y = accepted, S = refused).
 */
@Data
@TableName("K_NEW_GOODS_APPLY")
public class NewGoodsApply {

    /**
     * 商品编码
     */
    private String goodscode;

    private String goodsName;

    private String goodsSpec;

    private String generalName;

    private String manufacturer;

    /**
     * 商品图片，JSON数组
     */
    private String goodsPic;

    /**
     * 剂型
     */
    private String formula;

    /**
     * 批准文号
     */
    private String approvalNo;

    private String registrationNo;

    /**
     * 产地
     */
    private String place;

    private String brandId;

    private String brandName;

    private String source;

    /**
     * Text here, while the approval callback carries skuId as a Long, so the value must be
     * converted when copied across.
     */
    private String skuId;

    /**
     * 申报状态：Y=成功，S=失败
     */
    private String zt;

    private String remark;

    private String errorInfo;
}
