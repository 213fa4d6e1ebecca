/*
 * Returns one business line as its id and name, the same pair its query request filters on.
 */
package com.garneno.jk.devops.core.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 业务线
 */
@Data
public class BusinessLineResp {

    @ApiModelProperty("业务线id")
    private Long id;

    @ApiModelProperty("业务线名称")
    private String name;
}
