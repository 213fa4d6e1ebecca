/*
 * Describes a project together with its business line and domain, each given as both an id and a
 * name, plus the project code, name, description, importance, access level and its services.
 */
package com.garneno.jk.devops.dev.response;

import com.garneno.jk.devops.dev.request.ProjectCreateReq;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 工程及其服务的构建与部署配置
 */
@Data
public class OpsProjectResp {

    @ApiModelProperty("业务线Id")
    private Long businessLineId;

    @ApiModelProperty("业务线")
    private String businessLineName;

    @ApiModelProperty("领域Id")
    private Long domainId;

    @ApiModelProperty("领域")
    private String domainName;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("工程编码")
    private String projectCode;

    @ApiModelProperty("项目")
    private String projectName;

    @ApiModelProperty("工程描述")
    private String description;

    @ApiModelProperty("重要程度")
    private String important;

    @ApiModelProperty("工程权限")
    private String authority;

    /**
     * The service entries reuse the nested ProjectCreateReq.Service type, so any change to that
     * creation model also changes the shape of this response.
     */
    @ApiModelProperty("service列表")
    private List<ProjectCreateReq.Service> serviceList;
}
