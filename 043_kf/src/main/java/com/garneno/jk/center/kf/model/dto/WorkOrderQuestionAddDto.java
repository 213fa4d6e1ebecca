/*
 * Holds the settings sent when adding a second-level work-order question, keyed by work-order type
 * code and second-level category code, with Lombok-generated accessors.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 二级问题属性配置 -- 新增实体
 */
@Data
public class WorkOrderQuestionAddDto {
    @ApiModelProperty("工单类型编码")
    private String workOrderTypeCode;

    @ApiModelProperty("问题类型二级分类编码")
    private String workOrderSecondCategoryCode;

    /**
     * Hour limits are BigDecimal, so a value such as 1.5 means 90 minutes.
     */
    @ApiModelProperty("工单结束时时效(小时)")
    private BigDecimal endTime;

    /**
     * Flags here use 1 for no and 2 for yes, not 0 and 1.
     */
    @ApiModelProperty("是否能客服创建 1 否  2 是")
    private Integer staffCreate;

    @ApiModelProperty("是否能客服办结 1 否  2 是")
    private Integer staffEnd;

    @ApiModelProperty("是否关联订单 1 否  2 是")
    private Integer orderRelation;

    @ApiModelProperty("结案临期提醒(分钟)")
    private Integer endExpireReminder;

    @ApiModelProperty("是否需要回访  1 否  2 是")
    private Integer returnInvite;

    @ApiModelProperty("回访结案时效(小时)")
    private BigDecimal returnInviteEndTime;

    @ApiModelProperty("是否可以驳回 1 否  2 是")
    private Integer canReject;

    @ApiModelProperty("是否自动结案 1 否  2 是")
    private Integer autoEnd;

    @ApiModelProperty("结案完结后时效(小时)")
    private BigDecimal afterEndTime;
}
