/*
 * Carries the fields for creating or updating one module configured under a disease center. Lombok
 * generates accessors, equals, hashCode, toString, a builder and both constructors. When the
 * object is validated, it is rejected if diseaseCenterId, moduleName or moduleCode is null, while
 * id carries no constraint.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 疾病中心配置的模块 创建,更新请求对象
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "DiseaseCenterModule创建,更新请求对象", description = "疾病中心配置的模块创建,更新请求对象")
public class DiseaseCenterModuleCreateReq implements Serializable {

    /**
     * Fixed serialization version for this Serializable request; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 疾病中心id
     */
    @NotNull
    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "关联疾病编码")
    private String diseaseCode;

    /**
     * 模块的名称
     */
    @NotNull
    @ApiModelProperty(value = "模块的名称")
    private String moduleName;

    /**
     * 模块的编码
     */
    @NotNull
    @ApiModelProperty(value = "模块的编码")
    private String moduleCode;

    /**
     * 模块状态
     */
    @ApiModelProperty(value = "模块状态")
    private Integer enabled;

    /**
     * 模块配置的信息
     */
    @ApiModelProperty(value = "模块配置的信息")
    private Object moduleInfo;

}
