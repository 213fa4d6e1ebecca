/*
 * One project: its id, name and code, the ids of its business line and domain, a description and
 * an importance level. Unlike OpsProjectResp it carries ids only, with no names or services.
 */
package com.garneno.jk.devops.dev.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工程
 */
@Data
public class ProjectResp {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("工程名称")
    private String name;

    @ApiModelProperty("工程编码")
    private String code;

    @ApiModelProperty("业务线id")
    private Long businessLineId;

    @ApiModelProperty("领域id")
    private Long domainId;

    @ApiModelProperty("工程描述")
    private String description;

    @ApiModelProperty("重要程度")
    private String important;
}
