/*
 * Request body for creating a dev project: the business line, domain, project name and authority,
 * plus a list of services that each carry their own CI settings, CD settings and Git repositories.
 * Bean Validation checks the top-level fields, and @Valid makes it descend into each Service and
 * then into that service's ci and cd objects. Lombok generates the accessors; the outer class also
 * gets a builder and both constructors.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "dev项目对象", description = "dev项目对象")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ProjectCreateReq {

    @ApiModelProperty("业务线Id")
    @NotNull(message = "业务线Id不能为空")
    private Long businessLineId;

    @ApiModelProperty("领域Id")
    @NotNull(message = "领域Id不能为空")
    private Long domainId;

    /**
     * projectId has no constraint, so it may be null on creation.
     */
    @ApiModelProperty("项目Id")
    private Long projectId;

    @ApiModelProperty("工程名称")
    @NotBlank(message = "工程名称不能为空")
    private String projectName;

    @ApiModelProperty("工程描述不能为空")
    private String description;

    @ApiModelProperty("重要程度不能为空")
    private String important;

    @ApiModelProperty("工程权限")
    @NotNull(message = "工程权限不能为空")
    private String authority;

    @ApiModelProperty("service列表")
    @NotNull(message = "service列表不能为空")
    @Valid
    private List<Service> serviceList;

    @Data
    @ApiModel(value = "service列表")
    public static class Service {

        @ApiModelProperty("服务名称")
        @NotNull(message = "服务名称不能为空")
        private String serviceName;

        @ApiModelProperty("ci")
        @NotNull(message = "ci不能为空")
        @Valid
        private CI ci;

        @ApiModelProperty("ci")
        @NotNull(message = "cd不能为空")
        @Valid
        private CD cd;

        @ApiModelProperty("git列表")
        @NotNull(message = "git列表不能为空")
        private List<Git> gitList;
    }

    /**
     * CI and CD have the same shape: a script id plus a non-null map of string parameters, which
     * may be empty.
     */
    @Data
    public static class CI {

        @ApiModelProperty("构建脚本ID")
        @NotNull(message = "service列表不能为空")
        private String scriptId;

        @NotNull(message = "构建参数不能为空")
        private Map<String, String> paramMap;
    }

    @Data
    public static class CD {

        @ApiModelProperty("构建脚本ID")
        @NotNull(message = "service列表不能为空")
        private String scriptId;

        @NotNull(message = "构建参数不能为空")
        private Map<String, String> paramMap;
    }

    @Data
    public static class Git {

        @ApiModelProperty("git地址")
        @NotNull(message = "service列表不能为空")
        private String url;

        /**
         * directory may be null.
         */
        @ApiModelProperty("目录，可选")
        private String directory;

        /**
         * envBranch has no constraint, so its keys and values are free-form strings.
         */
        private Map<String,String> envBranch;
    }
}
