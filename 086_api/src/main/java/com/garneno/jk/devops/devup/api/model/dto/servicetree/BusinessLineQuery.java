/*
 * Lookup filter for business lines, by id or by name; both fields are nullable.
 */
package com.garneno.jk.devops.devup.api.model.dto.servicetree;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 业务线查询请求
 */
@Data
public class BusinessLineQuery {
    @ApiModelProperty("业务线id")
    private Long id;

    @ApiModelProperty("业务线名称")
    private String name;
}
