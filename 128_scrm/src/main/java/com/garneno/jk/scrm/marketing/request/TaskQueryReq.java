/*
 * Paged task search with optional filters for name, project, execution mode, reach channel and
 * status, layered on BaseRequest's paging fields.
 */
package com.garneno.jk.scrm.marketing.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 营销任务查询请求对象，分页参数见 BaseRequest
 */
@Data
@ApiModel(value = "Task查询请求对象", description = "营销任务表查询请求对象")
public class TaskQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "任务名称")
    private String name;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "执行方式（1：一次性，2：周期性）")
    private Integer executeMode;

    /**
     * Typed as a String while executeMode is an Integer, so a reach filter compares the code as
     * text, such as "2", not as the number 2.
     */
    @ApiModelProperty(value = "触达方式（1：微信公众，2：短信，3：AI外呼，4：客服工单）")
    private String actionMode;

    @ApiModelProperty(value = "任务状态")
    private Integer status;
}
