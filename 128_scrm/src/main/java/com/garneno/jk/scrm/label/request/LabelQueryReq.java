/*
 * Paged label search that adds labelCode, labelName and categoryId to BaseRequest's paging
 * parameters. All three filters are boxed types and may be null.
 */
package com.garneno.jk.scrm.label.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>Label查询请求对象，分页参数见 BaseRequest</p>
 */
@Data
@ApiModel(value = "Label查询请求对象", description = "标签表查询请求对象")
public class LabelQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签code")
    private String labelCode;

    @ApiModelProperty(value = "标签名称")
    private String labelName;

    @ApiModelProperty(value = "标签类目id")
    private Long categoryId;
}
