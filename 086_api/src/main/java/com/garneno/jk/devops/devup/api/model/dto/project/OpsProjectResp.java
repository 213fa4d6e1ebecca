/*
 * Response object for a deployment platform's project list, with business line, domain and project
 * ids and names, descriptive fields, and a list of services. Lombok generates the accessors, a
 * builder and both constructors. The nested CI and CD classes each hold a build script ID and a
 * parameter map, which fastjson writes under snake_case keys.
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

/**
 * 部署平台 - 工程列表
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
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

    /**
     * Both important and authority are plain strings, and nothing here limits their values.
     */
    @ApiModelProperty("重要程度")
    private String important;

    @ApiModelProperty("工程权限")
    private String authority;

    /**
     * The element type is ProjectCommand.Service, not the nested Service class below, so builder
     * callers must pass that type.
     */
    @ApiModelProperty("service列表")
    private List<ProjectCommand.Service> serviceList;

    @Data
    @ApiModel("service列表")
    public static class Service{
        /**
         * 服务名称
         */
        @ApiModelProperty("服务名称")
        private String serviceName;
        /**
         * ci
         */
        @ApiModelProperty("ci")
        private CI ci;
        /**
         * cd
         */
        @ApiModelProperty("cd")
        private CD cd;

        private List<ProjectCommand.Git> gitList;

    }

    @Data
    public static class Git {
        @ApiModelProperty("git地址")
        private String url;
        @ApiModelProperty("目录，可选")
        private String directory;
        /**
         * This field has no annotation, so fastjson uses the field name as its key.
         */
        private Map<String, String> envBranch;
    }
    @Data
    public static class CI {
        /**
         * 构建脚本ID
         */
        @ApiModelProperty("构建脚本ID")
        @NotNull(message = "service列表不能为空")
        @JSONField(name = "script_id")
        private String scriptId;
        /**
         * 构建参数
         */
        @NotNull(message = "构建参数不能为空")
        @JSONField(name = "param_map")
        private Map<String, String> paramMap;
    }

    /**
     * CD has the same fields and annotations as CI, so both serialize to the same JSON shape.
     */
    @Data
    public static class CD{
        /**
         * 构建脚本ID
         */
        @ApiModelProperty("构建脚本ID")
        @NotNull(message = "service列表不能为空")
        @JSONField(name = "script_id")
        private String scriptId;
        /**
         * 构建参数
         */
        @NotNull(message = "构建参数不能为空")
        @JSONField(name = "param_map")
        private Map<String, String> paramMap;
    }


}
