/*
 * Serializable response for one configured disease-centre module. Its fields match
 * DiseaseCenterModuleResp by name and type, so a property copy between the two carries every
 * value.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病中心模块信息返回对象
 * <p>
 * A module of a disease centre as DiseaseCenterModuleCreateReq configures it.
 */
@Data
@ApiModel(value = "疾病中心模块信息返回对象", description = "疾病中心模块信息返回对象")
public class DiseaseCenterModuleInfoResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "关联疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "模块的名称")
    private String moduleName;

    @ApiModelProperty(value = "模块的编码")
    private String moduleCode;

    /**
     * Integer status with no values fixed here, so it can be null when unset.
     */
    @ApiModelProperty(value = "模块状态")
    private Integer enabled;

    /**
     * Declared as Object, so its shape depends on whatever the producer stores in it.
     */
    @ApiModelProperty(value = "模块配置的信息")
    private Object moduleInfo;
}
