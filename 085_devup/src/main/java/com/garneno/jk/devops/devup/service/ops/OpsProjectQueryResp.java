/*
 * Holds one project record as the ops query endpoint returns it: business line, domain and project
 * identifiers, plus a list of services. Each service carries CI and CD script settings and its git
 * repositories. fastjson annotations bind the fields to the reply's snake_case JSON keys, and
 * Lombok generates the accessors, the constructors and a builder.
 */
package com.garneno.jk.devops.devup.service.ops;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class OpsProjectQueryResp {

    @ApiModelProperty(value = "业务线")
    @JSONField(name = "business_line_id")
    private String businessLineId;

    @ApiModelProperty(value = "领域id")
    @JSONField(name = "domain_id")
    private String domainId;

    @ApiModelProperty(value = "项目id")
    @JSONField(name = "project_id")
    private String projectId;

    @ApiModelProperty(value = "service列表")
    @JSONField(name = "service_list")
    private List<Service> serviceList;

    @ApiModel("service列表")
    @Data
    public static class Service {

        /**
         * Bound to the JSON key service_id, so the service identifier from the reply lands in
         * serviceName.
         */
        @ApiModelProperty(value = "服务名称")
        @JSONField(name = "service_id")
        private String serviceName;

        @ApiModelProperty(value = "ci")
        private CI ci;

        @ApiModelProperty(value = "cd")
        private CD cd;

        @JSONField(name = "git_list")
        private List<Git> gitList;

    }

    @Data
    public static class CI {

        @ApiModelProperty(value = "CI构建脚本ID")
        @JSONField(name = "script_id")
        private String scriptId;

        /**
         * Script parameters, read from the snake_case key param_map.
         */
        @JSONField(name = "param_map")
        private Map<String, String> paramMap;
    }

    @Data
    public static class CD {

        @ApiModelProperty(value = "CD构建脚本ID")
        @JSONField(name = "script_id")
        private String scriptId;

        /**
         * Unlike CI, this map is bound to the camelCase key paramMap.
         */
        @JSONField(name = "paramMap")
        private Map<String, String> paramMap;

    }

    @Data
    public static class Git {

        @ApiModelProperty(value = "git地址")
        private String url;

        @ApiModelProperty(value = "目录，可选")
        private String directory;

        /**
         * Read from env_branch as a string-to-string map.
         */
        @JSONField(name = "env_branch")
        private Map<String, String> envBranch;

    }

}
