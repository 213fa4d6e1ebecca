/*
 * Maps one row of publish_item: one item published to a channel's store. It links the pre-publish
 * record (preId), the store item, the standard product on both the channel and the platform side,
 * and the category on both the channel and the middle-platform side. It also carries the publish
 * state and the reason.
 */
package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 发布商品
 */
@Data
@TableName("publish_item")
public class PublishItem {

    private String channelCode;

    private String channelName;

    private Integer publishState;

    private String reason;

    private Integer state;

    /**
     * Channel-side category code; thirdCategoryName holds its name, and ztCategoryCode and
     * ztCategoryName hold the middle-platform category it is paired with.
     */
    private String thirdCategoryCode;

    private String thirdSkuCode;

    private String code;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 预发布id
     */
    private Long preId;

    /**
     * 三方标品id
     */
    private String thirdSpuId;

    /**
     * 标品id
     */
    private String spuId;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 店铺商品id
     */
    private Long storeSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 三方类目名称
     */
    private String thirdCategoryName;

    /**
     * 中台类目编码
     */
    private String ztCategoryCode;

    /**
     * 中台类目名称
     */
    private String ztCategoryName;
}
