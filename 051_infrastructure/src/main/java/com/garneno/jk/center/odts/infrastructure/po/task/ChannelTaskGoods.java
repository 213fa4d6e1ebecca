/*
 * Row linking a task, by its code, to one channel item in a store, with the item id and name, the
 * deliver code and a remark. MyBatis-Plus assigns the id on insert when it is null.
 */
package com.garneno.jk.center.odts.infrastructure.po.task;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 渠道任务商品
 */
@Data
@TableName("channel_task_goods")
public class ChannelTaskGoods {

    /**
     * Long here, while ChannelGoodOperationLog keeps the same id as a String.
     */
    private Long channelGoodsId;

    /**
     * Links to the task by code, not by ChannelTask.id.
     */
    private String taskCode;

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
     * 渠道名称
     */
    private String channelName;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 发货码
     */
    private String deliverCode;

    /**
     * 备注
     */
    private String remark;
}
