/*
 * Carries the doctor id for a comment-template query; Lombok adds accessors, a no-argument
 * constructor and a one-argument doctorId constructor.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "医生评语模板", description = "医生评语模板")
public class BoneDoctorReportTemplateQueryReq extends BaseRequest {

    @ApiModelProperty(value = "医生Id不能为空")
    @NotNull(message = "医生Id不能为空")
    private Long doctorId;


}
