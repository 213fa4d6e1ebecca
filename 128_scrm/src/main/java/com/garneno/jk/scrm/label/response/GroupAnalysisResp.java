/*
 * Returns one saved group insight label: the row id plus the same group, user and label code that
 * GroupAnalysisCreateReq carries in.
 */
package com.garneno.jk.scrm.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>群组洞察标签表返回对象</p>
 */
@Data
@ApiModel(value = "GroupAnalysis返回对象", description = "群组洞察标签表返回对象")
public class GroupAnalysisResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Present here but absent from GroupAnalysisCreateReq, which has no id field.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "群组id")
    private Long groupId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "标签code")
    private String labelCode;
}
