/*
 * Returns one domain as its id and name; the business line id is not included.
 */
package com.garneno.jk.devops.core.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 领域
 */
@Data
public class DomainResp {

    @ApiModelProperty("领域id")
    private Long id;

    @ApiModelProperty("领域名称")
    private String name;
}
