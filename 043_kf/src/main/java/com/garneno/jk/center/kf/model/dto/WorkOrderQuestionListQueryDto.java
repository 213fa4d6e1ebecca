/*
 * Holds filter criteria for listing work order question types: classification codes, three yes/no
 * flags, and two date ranges, one on creation time and one on modification time. Lombok generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @description: 工单问题类型查询实体
 **/
@Data
@ApiModel("工单问题类型列表查询实体")
public class WorkOrderQuestionListQueryDto {
    @ApiModelProperty("工单类型编码(一级分类)")
    private String workOrderTypeCode;

    @ApiModelProperty("工单类型编码")
    private String workOrderQuestionCode;

    @ApiModelProperty("工单问题一级分类编码")
    private String workOrderCategoryCode;

    @ApiModelProperty("工单问题二级分类编码")
    private String workOrderSecondCategoryCode;

    /**
     * This flag, like canReject and autoEnd, is annotated as 1 for no and 2 for yes, not 0 and 1.
     */
    @ApiModelProperty("是否需要回访  是否需要回访  1 否  2 是")
    private Integer returnInvite;

    @ApiModelProperty("是否可以驳回   1 否  2 是")
    private Integer canReject;

    @ApiModelProperty("自动结案   1 否  2 是")
    private Integer autoEnd;

    @ApiModelProperty("开始时间")
    private Date createStartTime;

    @ApiModelProperty("结束时间")
    private Date createEndTime;

    @ApiModelProperty("开始时间")
    private Date modifyStartTime;

    @ApiModelProperty("结束时间")
    private Date modifyEndTime;
}
