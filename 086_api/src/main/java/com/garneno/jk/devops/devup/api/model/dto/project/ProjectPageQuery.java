/*
 * Holds four optional filters for querying projects, on top of BaseRequest's fields; none is
 * validated, so any may be null.
 */
package com.garneno.jk.devops.devup.api.model.dto.project;

import com.garneno.jk.devops.devup.api.model.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class ProjectPageQuery extends BaseRequest {

    @ApiModelProperty(value = "业务线id")
    private  Long businessLineId;

    @ApiModelProperty(value = "领域id")
    private  Long domainId;

    @ApiModelProperty(value = "项目id")
    private  Long projectId;

    @ApiModelProperty(value = "项目")
    private  String projectName;
}
