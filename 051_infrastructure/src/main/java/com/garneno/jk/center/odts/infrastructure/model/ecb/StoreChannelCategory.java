/*
 * Maps one row of store_channel_category: a store, given by id and name, linked to one channel
 * category, with audit and soft-delete columns.
 */
package com.garneno.jk.center.odts.infrastructure.model.ecb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 店铺渠道类目
 */
@Data
@TableName("store_channel_category")
public class StoreChannelCategory {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String createBy;

    private LocalDateTime createTime;

    private Integer isDeleted;

    private Long storeId;

    private String updateBy;

    private LocalDateTime updateTime;

    /**
     * 类目编码
     */
    private String categoryCode;

    /**
     * Id of the linked ChannelCategory row; categoryCode above carries a category code alongside
     * it.
     */
    private Long channelCategoryId;

    private String storeName;
}
