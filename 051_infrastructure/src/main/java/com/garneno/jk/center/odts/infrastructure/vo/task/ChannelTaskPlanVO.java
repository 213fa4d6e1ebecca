package com.garneno.jk.center.odts.infrastructure.vo.task;

import java.util.Date;

import lombok.Data;

/**
 * 渠道任务计划
 */
@Data
public class ChannelTaskPlanVO {

    /**
     * 主键
     */
    private Long id;

    /**
     * 计划编码
     */
    private String code;

    /**
     * 任务编码
     */
    private String taskCode;

    /**
     * 任务类型
     */
    private Integer taskType;

    /**
     * 计划开始时间
     */
    private Date planStartTime;

    /**
     * 实际开始时间
     */
    private Date actualStartTime;

    /**
     * 实际完成时间
     */
    private Date actualCompletionTime;

    /**
     * 执行结果
     */
    private Integer executeResultStatus;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 执行结果说明
     */
    private String result;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 是否终止
     */
    private Boolean isTerminated;

    /**
     * 备注
     */
    private String remark;
}
