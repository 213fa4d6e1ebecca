/*
 * Carries the data for one project: its business line, domain, name, description, importance and
 * authority, plus a list of services that each hold a CI script setting, a CD script setting and
 * Git repositories. Validation annotations mark which values must be present, Swagger annotations
 * label each field, and Lombok generates the accessors, constructors and builder.
 */
package com.garneno.jk.devops.devup.api.model.dto.project;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "项目对象", description = "项目对象")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ProjectCommand {

    @ApiModelProperty(value = "业务线Id")
    @NotNull(message = "业务线Id不能为空")
    private  Long businessLineId;

    @ApiModelProperty(value = "领域Id")
    @NotNull(message = "领域Id不能为空")
    private  Long domainId;

    /**
     * Unlike the business line and domain ids, projectId carries no constraint and may be null.
     */
    @ApiModelProperty(value = "项目Id")
    private  Long projectId;

    @ApiModelProperty(value = "工程名称")
    @NotBlank(message = "工程名称不能为空")
    private  String projectName;

    @ApiModelProperty(value = "工程描述不能为空")
    private  String description;

    @ApiModelProperty(value = "重要程度不能为空")
    private  String important;

    @ApiModelProperty(value = "工程权限")
    @NotNull(message = "工程权限不能为空")
    private  String authority;

    /**
     * Only the reference is checked, so an empty list passes.
     */
    @ApiModelProperty(value = "service列表")
    @NotNull(message = "service列表不能为空")
    private List<Service> serviceList ;

    @ApiModel(value = "service列表")
    @Data
    public static class Service{
        @ApiModelProperty(value = "服务名称")
        @NotNull(message = "服务名称不能为空")
        private String serviceName;

        @ApiModelProperty(value = "ci")
        @NotNull(message = "ci不能为空")
        private CI ci;

        @ApiModelProperty(value = "ci")
        @NotNull(message = "cd不能为空")
        private CD cd;

        @ApiModelProperty(value = "git列表")
        @NotNull(message = "git列表不能为空")
        private List<Git> gitList;
    }

    @Data
    public static class CI{
        @ApiModelProperty(value = "构建脚本ID")
        @NotNull(message = "service列表不能为空")
        private String scriptId;

        /**
         * Null is rejected, but an empty map passes.
         */
        @NotNull(message = "构建参数不能为空")
        private Map<String,String> paramMap;
    }

    @Data
    public static class CD{
        @ApiModelProperty(value = "构建脚本ID")
        @NotNull(message = "service列表不能为空")
        private String scriptId;

        @NotNull(message = "构建参数不能为空")
        private Map<String,String> paramMap;
    }

    @Data
    public static class Git{


        @ApiModelProperty(value = "git地址")
        @NotNull(message = "service列表不能为空")
        private String url;

        @ApiModelProperty(value = "目录，可选")
        private String directory;

        /**
         * envBranch has no constraint and may be null.
         */
        private Map<String,String> envBranch;
    }
}
