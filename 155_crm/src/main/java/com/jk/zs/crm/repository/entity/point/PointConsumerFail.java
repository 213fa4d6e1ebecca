/*
 * Entity for a point message that could not be handled. It holds the bill or refund it concerns,
 * the message text and its type, a failure counter and timestamps.
 */
package com.jk.zs.crm.repository.entity.point;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 积分消息消费失败记录: a point message whose handling failed, with how often.
 */
@Data
public class PointConsumerFail {

    /**
     * The database assigns the id on insert (IdType.AUTO).
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private Long tradeBillId;

    private Long tradeRefundId;

    /** ConsumerTypeEnums */
    private Integer consumerType;

    private String message;

    private Integer failCount;

    private Date createAt;

    private Date updateAt;
}
