/*
 * Summary row of one marketing task: its identity, name, project, execution and reach modes,
 * status, remark, and the users who created and last updated it.
 */
package com.garneno.jk.scrm.marketing.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 营销任务表返回对象
 */
@Data
@ApiModel(value = "Task返回对象", description = "营销任务表返回对象")
public class TaskResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "任务名称")
    private String name;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "执行方式（1：一次性，2：周期性）")
    private Integer executeMode;

    @ApiModelProperty(value = "触达方式（1：微信公众，2：短信，3：AI外呼，4：客服工单）")
    private String actionMode;

    /**
     * A boxed Integer. The annotation names three states, but the numeric codes for them are not
     * defined in this class.
     */
    @ApiModelProperty(value = "任务状态（草稿、已提交、已关闭）")
    private Integer status;

    @ApiModelProperty(value = "任务备注")
    private String remark;

    @ApiModelProperty(value = "创建者")
    private String createBy;

    @ApiModelProperty(value = "更新者")
    private String updateBy;
}
