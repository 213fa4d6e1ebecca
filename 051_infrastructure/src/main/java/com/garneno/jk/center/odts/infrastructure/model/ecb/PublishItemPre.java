package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 商品预发布
 */
@Data
@TableName("publish_item_pre")
public class PublishItemPre {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 三方类目编码
     */
    private String thirdCategoryCode;

    /**
     * 三方类目名称
     */
    private String thirdCategoryName;

    /**
     * 三方商品编码
     */
    private String thirdProductCode;

    /**
     * 三方标品匹配字段
     */
    private String thirdSpuMatchFields;

    /**
     * 中台商品(JSON)
     */
    private String ztItemList;
}
