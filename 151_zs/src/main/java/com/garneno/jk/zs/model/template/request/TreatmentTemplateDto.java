/*
 * Carries a treatment template's fields in a request. Bean validation rejects a blank name or
 * diagnosis, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.zs.model.template.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

@Data
public class TreatmentTemplateDto {

    /**
     * No constraint is declared here, so validation does not reject a missing ID.
     */
    @ApiModelProperty("模板ID,更新时必填")
    private Long treatmentTemplateId;

    @NotBlank(message = "模板名称(name)-不能为空")
    @ApiModelProperty(value = "模板名称" , required = true)
    private String name;

    @NotBlank(message = "诊断(diagnosis)-不能为空")
    @ApiModelProperty(value = "诊断 多个用逗号分隔" , required = true)
    private String diagnosis;
    
    @ApiModelProperty("适用人群年龄段 多个用逗号分隔")
    private String ageGroups;
    
    @Min(value = 1, message = "性别(gender)-参数不合法")
    @Max(value = 2, message = "性别(gender)-参数不合法")
    @ApiModelProperty("性别 1男 2女")
    private Integer gender;

    @ApiModelProperty("医嘱事项")
    private String doctorAdvice;
    
    @ApiModelProperty("更新时间 yyyy-MM-dd HH:mm:ss")
    private String updateTime;
}
