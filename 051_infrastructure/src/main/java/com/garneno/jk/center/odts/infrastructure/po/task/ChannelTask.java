/*
 * Listing and delisting task for a channel. With no @TableName, MyBatis-Plus maps the class by its
 * name, which under its default camel-to-underscore naming is channel_task. Setters return this
 * (chained accessors).
 */
package com.garneno.jk.center.odts.infrastructure.po.task;

import com.baomidou.mybatisplus.annotation.TableLogic;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 渠道商品上下架任务: its type and method, when it runs (once at a time, or on given week days, or
 * every executeFrequency), for which channel, and its status. Setters return this.
 */
@Data
@Accessors(chain = true)
public class ChannelTask implements Serializable {

    private Long id;
    /** 任务编码 */
    private String code;
    /** 任务名称 */
    private String name;
    /** 任务类型 */
    private Integer type;
    /** 执行方式 */
    private Integer method;
    /** 任务状态 */
    private Integer status;
    /** 执行时间类型(定时/周期) */
    private Integer executeTimeType;
    /** 上架执行时间 */
    private Date executeTime;
    /** 上架周类型 */
    private Integer weekType;
    /** 上架执行的周几 */
    private String executeWeekValues;
    /** 下架执行时间 */
    private Date downExecuteTime;
    /** 下架周类型 */
    private Integer downWeekType;
    /** 下架执行的周几 */
    private String downExecuteWeekValues;
    /** 执行频率 */
    private Integer executeFrequency;
    /** 开始时间 */
    private Date startTime;
    /** 结束时间 */
    private Date endTime;
    /** 渠道编码 */
    private String channelCode;
    /** 渠道名称 */
    private String channelName;
    /** 备注 */
    private String remark;

    @TableLogic
    private Integer isDeleted;
    /**
     * Audit fields; none declares a fill option, so the writing code must set them.
     */
    private Long createUserid;
    private String createUsername;
    private Date createTime;
    private Long updateUserid;
    private String updateUsername;
    private Date updateTime;
}
