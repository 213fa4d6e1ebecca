/*
 * Response model for one row of a paged project listing: business line, domain and project
 * identifiers and texts, plus a list of services, each with CI and CD settings and Git
 * repositories. Lombok generates accessors, a builder and both constructors, and Swagger
 * annotations document the fields. The nested CI and CD classes map their fields to snake_case
 * JSON keys through fastjson and declare not-null constraints.
 */
package com.garneno.jk.devops.devup.api.model.dto.project;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ProjectPageResp {


    @ApiModelProperty(value = "业务线Id")
    private Long businessLineId;

    @ApiModelProperty(value = "业务线")
    private String businessLineName;

    @ApiModelProperty(value = "领域Id")
    private Long domainId;

    @ApiModelProperty(value = "领域")
    private String domainName;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "工程编码")
    private String projectCode;

    @ApiModelProperty(value = "项目")
    private String projectName;

    @ApiModelProperty(value = "工程描述")
    private String description;

    @ApiModelProperty(value = "重要程度")
    private String important;

    @ApiModelProperty(value = "工程权限")
    private String authority;

    @ApiModelProperty(value = "service列表")
    private List<Service> serviceList;


    @Data
    @ApiModel("service列表")
    public static class Service {

        @ApiModelProperty(value = "服务名称")
        private String serviceName;

        /**
         * This uses OpsProjectResp's CI class, not the CI declared below, so editing the nested CI
         * here does not change what a service carries; the same holds for cd.
         */
        @ApiModelProperty(value = "ci")
        private OpsProjectResp.CI ci;

        @ApiModelProperty(value = "cd")
        private OpsProjectResp.CD cd;

        private List<Git> gitList;
    }

    @Data
    public static class Git {
        @ApiModelProperty(value = "git地址")
        private String url;

        // 目录，可选
        @ApiModelProperty(value = "目录，可选")
        private String directory;

        private Map<String, String> envBranch;
    }

    @Data
    public static class CI {

        @ApiModelProperty(value = "构建脚本ID")
        @NotNull(message = "service列表不能为空")
        @JSONField(name = "script_id")
        private String scriptId;

        @NotNull(message = "构建参数不能为空")
        @JSONField(name = "param_map")
        private Map<String, String> paramMap;
    }

    @Data
    public static class CD {

        @ApiModelProperty(value = "构建脚本ID")
        @NotNull(message = "service列表不能为空")
        @JSONField(name = "script_id")
        private String scriptId;

        @NotNull(message = "构建参数不能为空")
        @JSONField(name = "param_map")
        private Map<String, String> paramMap;
    }
}
