/*
 * Log row for one channel item under a control strategy: what was done, when, what kind of
 * operation, and by whom. Setters return this (chained accessors), so a row can be built in one
 * expression. MyBatis-Plus assigns the id on insert when it is null.
 */
package com.garneno.jk.center.odts.infrastructure.po.task;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 渠道控销商品日志
 */
@Data
@TableName("channel_control_strategy_goods_log")
@Accessors(chain = true)
public class ChannelControlStrategyGoodsLog {

    /**
     * Id of the control strategy this entry concerns.
     */
    private Long controlStrategyId;

    private String operatorName;

    /**
     * Creator's user id; the creator name is kept in the row beside it.
     */
    private Long createUserid;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 渠道商品id
     */
    private Long channelGoodsId;

    /**
     * 操作内容
     */
    private String content;

    /**
     * 操作时间
     */
    private LocalDateTime operationTime;

    /**
     * 操作类型
     */
    private Integer operationType;
}
