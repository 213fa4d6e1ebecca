/*
 * Carries the input for a channel task request, where operationType selects the kind of request
 * and a nested ChannelTaskBaseParamDTO holds the schedule. Lombok @Data generates accessors,
 * equals, hashCode and toString, and the javax.validation constraints apply only when a caller
 * runs bean validation.
 */
package com.garneno.jk.center.odts.infrastructure.dto.task;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ChannelTaskAddParamDTO {

    @NotEmpty(message = "任务名称不能为空")
    @ApiModelProperty(value = "名称")
    private String name;

    @NotEmpty(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "名称")
    private String channelName;

    @NotNull(message = "渠道任务基本信息不能为空")
    @ApiModelProperty(value = "渠道任务基本DTO")
    private ChannelTaskBaseParamDTO channelTaskBaseParamDTO;

    @ApiModelProperty(value = "状态（0-草稿,1-生效中,2-已完成,9-已删除）")
    private Integer status;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "商品id集合")
    private List<String> goodsIdList;

    @NotNull(message = "操作方式不能为空")
    @ApiModelProperty(value = "操作方式（1-新建草稿任务,2-新建正式任务,3-草稿编辑,4-正式任务编辑,5-草稿提交为正式任务,6-终止执行中任务,99-删除任务）")
    private Integer operationType;

    private String taskCode;

}
