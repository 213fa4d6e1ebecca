/*
 * Log row for one change to a control strategy: what was done, the strategy's state before and
 * after as text, the operator, the type, the time and a remark. The id is assigned by MyBatis-Plus
 * on insert when null.
 */
package com.garneno.jk.center.odts.infrastructure.po.task;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;
import java.util.Date;

import lombok.Data;

/**
 * 渠道控销策略操作日志
 */
@Data
@TableName("channel_control_strategy_operation_log")
public class ChannelControlStrategyOperationLog {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String content;

    /**
     * Before and after snapshots are plain strings; their format is left to the writer.
     */
    private String controlStrategyAfterInfo;

    private String controlStrategyBeforeInfo;

    private Long controlStrategyId;

    /**
     * Separate columns from operationTime, and of a different Java type (Date against
     * LocalDateTime).
     */
    private Date createTime;

    private Long createUserid;

    private String createUsername;

    private LocalDateTime operationTime;

    private Integer operationType;

    private String operatorName;

    private String remark;
}
