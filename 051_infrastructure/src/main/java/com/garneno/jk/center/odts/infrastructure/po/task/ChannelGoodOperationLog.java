/*
 * Log row for an operation on a channel item: the channel, the store, the item, the task and plan
 * it came from, the operation type and time, and the operator. The id is assigned by MyBatis-Plus
 * on insert when null.
 */
package com.garneno.jk.center.odts.infrastructure.po.task;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

/**
 * 渠道商品操作日志
 */
@Data
@TableName("channel_good_operation_log")
public class ChannelGoodOperationLog {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String channelCode;

    /**
     * Stored as a String here, while ChannelTaskGoods and ChannelControlStrategyGoodsLog hold
     * channelGoodsId as Long, so matching them needs a conversion.
     */
    private String channelGoodsId;

    private String channelName;

    private String content;

    private String goodsId;

    private String goodsName;

    private Integer isDeleted;

    private Date operationTime;

    private Integer operationType;

    private String operatorName;

    private Long planId;

    private String remark;

    private Long storeId;

    private String storeName;

    private String taskCode;
}
