/*
 * Describes a dictionary by its code and name, on top of BaseRequest.
 */
package com.garneno.jk.devops.dataup.api.request;

import com.garneno.jk.devops.dataup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 字典
 */
@Data
public class DictReq extends BaseRequest {
    @ApiModelProperty("字典编码")
    private String code;

    @ApiModelProperty("字典名称")
    private String name;
}
