/*
 * Holds the filter conditions for a bug query: handler name, ziyId, resolution result and a month
 * range.
 */
package com.garneno.jk.devops.jira.request;

import com.garneno.jk.devops.dev.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: bug查询条件
 */
@ApiModel(value = "bug查询条件", description = "bug查询条件")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DevSubTaskReq extends BaseRequest {

    /**
     * The builder and all-args constructor take only the four fields declared here, so inherited
     * BaseRequest fields are not part of them.
     */
    @ApiModelProperty("经办人")
    private String handlerName;

    @ApiModelProperty("经办人")
    private String ziyId;

    @ApiModelProperty("解决结果")
    private String issueResult;

    @ApiModelProperty("月份时间范围")
    private String months;
}
