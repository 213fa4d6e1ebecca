/*
 * Response body that adds an application number to the fields inherited from BaseResponse, passing
 * T through as its type argument.
 */
package com.garneno.jk.center.employee.response;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 *修改新增申请响应体
 */
@Data
@ApiModel(value = "修改新增申请响应体", description = "修改新增申请响应体")
public class UpdateAddApplyResp<T> extends BaseResponse<T> {

    @ApiModelProperty("申请编号")
    private String applyNo;
}
