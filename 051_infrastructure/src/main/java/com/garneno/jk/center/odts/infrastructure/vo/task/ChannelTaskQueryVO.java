package com.garneno.jk.center.odts.infrastructure.vo.task;

import lombok.Data;

/**
 * 渠道任务
 */
@Data
public class ChannelTaskQueryVO {

    /**
     * 任务编码
     */
    private String code;

    /**
     * 任务名称
     */
    private String name;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 任务类型
     */
    private Integer type;

    /**
     * 执行方式
     */
    private Integer method;

    /**
     * 任务状态
     */
    private Integer status;

    /**
     * 是否终止
     */
    private Boolean isTerminated;

    /**
     * 最近计划编码
     */
    private String lastPlanCode;

    /**
     * 最近计划状态
     */
    private Integer lastPlanStatus;

    /**
     * 最近计划结果
     */
    private String lastPlanResult;

    /**
     * 任务类型名称
     */
    private String typeName;

    /**
     * 执行方式名称
     */
    private String methodName;

    /**
     * 任务状态名称
     */
    private String statusName;
}
