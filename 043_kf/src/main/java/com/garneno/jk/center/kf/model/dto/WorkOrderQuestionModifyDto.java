/*
 * Holds the editable settings of one work order question type for a modify request, along with its
 * second-level category code and type code. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 工单问题类型修改DTO
 **/
@Data
@ApiModel("工单问题类型修改")
public class WorkOrderQuestionModifyDto {

    @ApiModelProperty("工单问题类型二级分类编码")
    private String workOrderSecondCategoryCode;

    @ApiModelProperty("工单类型分类Code")
    private String workOrderTypeCode;

    /**
     * Time limits are BigDecimal hours, so fractional values such as 1.5 can be sent, while
     * endExpireReminder is whole minutes.
     */
    @ApiModelProperty("工单结束时时效(小时)")
    private BigDecimal endTime;

    /**
     * Each yes/no flag here is annotated as 1 for no and 2 for yes.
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
