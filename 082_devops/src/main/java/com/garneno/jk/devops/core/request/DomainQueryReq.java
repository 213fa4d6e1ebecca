/*
 * Filters for looking up domains by id, name or business line id; none of these fields is
 * validated here.
 */
package com.garneno.jk.devops.core.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 领域查询请求
 */
@Data
public class DomainQueryReq {

    @ApiModelProperty("领域id")
    private Long id;

    @ApiModelProperty("领域名称")
    private String name;

    @ApiModelProperty("业务线id")
    private Long businessLineId;
}
