/*
 * Sprint search filters layered on BaseRequest. Because callSuper = false, equals and hashCode
 * compare only the five fields declared here, so two requests that differ only in inherited fields
 * are equal.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 冲刺查询请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SprintQueryReq extends BaseRequest {

    @ApiModelProperty("冲刺id")
    private Long id;

    @ApiModelProperty("工程ID")
    private Long projectId;

    @ApiModelProperty("数据看板id")
    private Long dataBoardId;

    @ApiModelProperty("冲刺名称")
    private String name;

    @ApiModelProperty("冲刺状态")
    private Integer progressStatus;
}
