/*
 * Holds the result of creating a project: business line, domain and project identifiers, plus each
 * service's CI and CD settings and Git repositories. Fastjson maps fields to snake_case keys
 * through @JSONField, and Lombok generates accessors, both constructors and a builder for the
 * outer class.
 */
package com.garneno.jk.devops.dev.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.jk.devops.dev.request.ProjectCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@ApiModel(value = "dev项目对象", description = "dev项目对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OpsProjectCreateResp {

    @ApiModelProperty("业务线")
    @JSONField(name = "business_line_id")
    private String businessLineId;

    @ApiModelProperty("领域id")
    @JSONField(name = "domain_id")
    private String domainId;

    @ApiModelProperty("项目id")
    @JSONField(name = "project_id")
    private String projectId;

    @ApiModelProperty("service列表")
    @JSONField(name = "service_list")
    private List<Service> serviceList;

    @ApiModel("service列表")
    @Data
    public static class Service {
        /**
         * Serialized under the JSON key service_id even though the field is serviceName, so JSON
         * readers must look for service_id.
         */
        @ApiModelProperty("服务名称")
        @JSONField(name = "service_id")
        private String serviceName;

        /**
         * Typed with the request's CI class rather than the CI class nested here, so its JSON
         * shape follows that class.
         */
        @ApiModelProperty("ci")
        private ProjectCreateReq.CI ci;

        @ApiModelProperty("cd")
        private ProjectCreateReq.CD cd;

        /**
         * A service can list several repositories, written as git_list.
         */
        @JSONField(name = "git_list")
        private List<Git> gitList;
    }

    @Data
    public static class Git {

        @ApiModelProperty("git地址")
        private String url;

        /**
         * Optional, so it can be null when the whole repository is meant.
         */
        @ApiModelProperty("目录，可选")
        private String directory;

        @JSONField(name = "env_branch")
        private Map<String, String> envBranch;
    }

    @Data
    public static class CI {

        /**
         * CI构建脚本ID
         */
        @ApiModelProperty(value = "CI构建脚本ID")
        @JSONField(name = "script_id")
        private String scriptId;

        @JSONField(name = "param_map")
        private Map<String, String> paramMap;

    }

    @Data
    public static class CD {

        /**
         * CD构建脚本ID
         */
        @ApiModelProperty(value = "CD构建脚本ID")
        @JSONField(name = "script_id")
        private String scriptId;

        /**
         * Written under the camel-case key paramMap exactly as spelled here.
         */
        @JSONField(name = "paramMap")
        private Map<String, String> paramMap;

    }


}
