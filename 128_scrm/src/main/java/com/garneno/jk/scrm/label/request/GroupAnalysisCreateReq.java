/*
 * Request body that links one user, one group and one label code. No field carries a validation
 * constraint, so null values pass through this class to whatever consumes it.
 */
package com.garneno.jk.scrm.label.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>群组洞察标签表创建请求对象：某用户对某群组选定的一个洞察标签</p>
 */
@Data
@ApiModel(value = "GroupAnalysis创建请求对象", description = "群组洞察标签表创建请求对象")
public class GroupAnalysisCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "群组id")
    private Long groupId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "标签code")
    private String labelCode;
}
