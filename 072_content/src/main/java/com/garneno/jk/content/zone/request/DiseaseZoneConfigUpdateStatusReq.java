/*
 * Switches one disease zone config between disabled and enabled. Its fields match
 * DiseaseExperienceTemplateUpdateStatusReq exactly, and all three are required.
 */
package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 疾病社区标签配置开启/禁用请求对象
 */
@Data
@ApiModel(value = "疾病社区标签配置开启/禁用请求对象", description = "疾病社区标签配置开启/禁用请求对象")
public class DiseaseZoneConfigUpdateStatusReq {

    @ApiModelProperty(value = "主键id")
    @NotNull(message = "主键id不允许为空")
    private Long id;

    /**
     * Validation rejects only null, so values other than 0 and 1 still get through.
     */
    @ApiModelProperty(value = "状态 0-禁用 1-启用")
    @NotNull(message = "状态不允许为空")
    private Integer status;

    @ApiModelProperty(value = "修改人")
    @NotBlank(message = "修改人不允许为空")
    private String updateBy;
}
