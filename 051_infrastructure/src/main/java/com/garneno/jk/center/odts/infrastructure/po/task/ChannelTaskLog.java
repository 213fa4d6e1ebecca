/*
 * Log row for one operation on a task: the task code and name, what was done, the type, the time
 * and the operator. Setters return this, and MyBatis-Plus assigns the id on insert when it is
 * null.
 */
package com.garneno.jk.center.odts.infrastructure.po.task;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 渠道任务日志
 */
@Data
@TableName("channel_task_log")
@Accessors(chain = true)
public class ChannelTaskLog {

    private String content;

    private String taskCode;

    /**
     * The task name is stored in the log row itself, next to taskCode.
     */
    private String taskName;

    private String operatorName;

    /**
     * 操作时间
     */
    private Date operationTime;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 创建人id
     */
    private Long createUserid;

    /**
     * 创建人
     */
    private String createUsername;
}
