/*
 * Filters for looking up business lines by id or name; neither field has a validation constraint.
 */
package com.garneno.jk.devops.core.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 业务线查询请求
 */
@Data
public class BusinessLineQueryReq {

    @ApiModelProperty("业务线id")
    private Long id;

    @ApiModelProperty("业务线名称")
    private String name;
}
