/*
 * Lookup filter for domains by id or name; a set businessLineId narrows the search to that
 * business line.
 */
package com.garneno.jk.devops.devup.api.model.dto.servicetree;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 领域查询请求
 */
@Data
public class DomainQuery {
    @ApiModelProperty("领域id")
    private Long id;

    @ApiModelProperty("领域名称")
    private String name;

    @ApiModelProperty("业务线id, 有值时查该业务线下的领域")
    private Long businessLineId;
}
