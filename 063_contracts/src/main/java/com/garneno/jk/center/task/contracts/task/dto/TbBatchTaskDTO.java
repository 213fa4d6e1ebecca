/*
 * Carries one task batch back to callers of the batch-task API as a Serializable bean whose
 * getters, setters, equals, hashCode and toString Lombok generates. Jackson writes id and
 * batchTaskId as JSON strings through ToStringSerializer. A value such as 1234567890123456789
 * therefore arrives as "1234567890123456789", so JavaScript clients do not round it past 2^53.
 * Batch size is an Integer, while the fail, success and total counts are Long.
 */
package com.garneno.jk.center.task.contracts.task.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * (TbBatchTask)实体类
 *
 */
@Data
@ApiModel(description = "任务批次对象返回参数")
public class TbBatchTaskDTO implements Serializable {
    /**
     * A fixed value keeps Java serialization compatible across compatible edits of the class.
     */
    private static final long serialVersionUID = -32820624583071931L;
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 任务批次id
     */
    @ApiModelProperty(value = "任务批次id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long batchTaskId;

    /**
     * 任务批次描述
     */
    @ApiModelProperty(value = "任务批次描述")
    private String batchTaskDesc;

    /**
     * 子任务数量
     */
    @ApiModelProperty(value = "子任务数量")
    private Integer batchTaskCount;
    /**
     * 批次状态。1未开始，2进行中，3已完成
     */
    @ApiModelProperty(value = "批次状态.1未开始，2进行中，3已完成")
    private Integer batchTaskStatus;
    /**
     * 任务类型
     */
    @ApiModelProperty(value = "任务类型")
    private String batchTaskType;
    /**
     * 队列名
     */
    @ApiModelProperty(value = "队列名")
    private String queueName;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createAt;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateAt;
    /**
     * 失败数量
     */
    @ApiModelProperty(value = "失败数量")
    private Long failNum;
    /**
     * 成功数量
     */
    @ApiModelProperty(value = "成功数量")
    private Long successNum;
    /**
     * 总数
     */
    @ApiModelProperty(value = "总数")
    private Long totalNum;
    /**
     * failReason holds text that sits alongside the numeric failNum count.
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;
    /**
     * This field and the ones below it have only Swagger descriptions and no Javadoc.
     */
    @ApiModelProperty(value = "原文件名")
    private String originalFileName;
    /**
     * createBy and updateBy are plain strings, unlike the Date audit fields createAt and updateAt.
     */
    @ApiModelProperty(value = "操作人")
    private String createBy;
    @ApiModelProperty(value = "修改人")
    private String updateBy;
    /**
     * Readers get this value through detailTbBatchTask, selectListByIds and pageTbBatchTask, and
     * the API's updateBatchResultUrl call is named for it.
     */
    @ApiModelProperty(value = "任务结果文件地址")
    private String batchResultUrl;


}
