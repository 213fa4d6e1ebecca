/*
 * Filters projects by project id, business line id or domain id, the same ids that ProjectResp and
 * OpsProjectResp carry.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工程查询请求
 */
@Data
public class ProjectQueryReq {

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("业务线id")
    private Long businessLineId;

    @ApiModelProperty("领域id")
    private Long domainId;
}
