/*
 * A domain as returned to callers: only its id and name.
 */
package com.garneno.jk.devops.devup.api.model.dto.servicetree;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 领域
 */
@Data
public class DomainResp {
    private Long id;

    @ApiModelProperty("领域名称")
    private String name;
}
