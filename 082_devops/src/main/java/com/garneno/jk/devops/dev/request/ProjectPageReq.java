/*
 * Query filter for paging dev projects, extending BaseRequest; each field is optional and stays
 * null when that criterion is not used.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok builder sets only the four fields declared here, not those of BaseRequest.
 */
@Data
@ApiModel(value = "dev项目对象", description = "dev项目对象")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ProjectPageReq extends BaseRequest {

    @ApiModelProperty("业务线id")
    private Long businessLineId;

    @ApiModelProperty("领域id")
    private Long domainId;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("项目")
    private String projectName;

}
