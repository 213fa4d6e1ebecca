/*
 * Carries the data for creating a disease zone config. Validation requires disease code, disease
 * name and creator; icon and intro may be left null.
 */
package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotBlank;
import lombok.Data;

/**
 * 疾病社区标签配置创建请求对象
 */
@Data
@ApiModel(value = "疾病社区标签配置创建请求对象", description = "疾病社区标签配置创建请求对象")
public class DiseaseZoneConfigCreateReq {

    /**
     * Code and name share one message, so a failure report does not tell which of the two was
     * blank.
     */
    @ApiModelProperty(value = "疾病code")
    @NotBlank(message = "关联疾病标签必填")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    @NotBlank(message = "关联疾病标签必填")
    private String diseaseName;

    @ApiModelProperty(value = "专区图标")
    private String zoneIcon;

    @ApiModelProperty(value = "专区介绍")
    private String intro;

    @ApiModelProperty(value = "创建人")
    @NotBlank(message = "创建人不允许为空")
    private String createBy;
}
