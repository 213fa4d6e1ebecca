/*
 * A business line as returned to callers: only its id and name.
 */
package com.garneno.jk.devops.devup.api.model.dto.servicetree;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 业务线
 */
@Data
public class BusinessLineResp {
    private Long id;

    @ApiModelProperty("业务线名称")
    private String name;
}
