/*
 * Holds only the disease center id whose configured modules are queried; validation fails when
 * that id is null.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * Lombok supplies accessors, a builder and both constructors; unlike the create request, this
 * class does not implement Serializable.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "查询疾病中心配置模块对象", description = "查询疾病中心配置模块对象")
public class DiseaseCenterModuleQueryReq {

    private static final long serialVersionUID = 1L;

    /**
     * 疾病中心id
     */
    @NotNull
    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;

}
