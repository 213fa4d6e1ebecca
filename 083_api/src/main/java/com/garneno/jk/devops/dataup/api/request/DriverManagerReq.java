/*
 * Filters drivers by name; all other criteria come from BaseRequest.
 */
package com.garneno.jk.devops.dataup.api.request;

import com.garneno.jk.devops.dataup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 驱动查询条件
 */
@Data
public class DriverManagerReq extends BaseRequest {
    @ApiModelProperty("驱动名称")
    private String name;
}
