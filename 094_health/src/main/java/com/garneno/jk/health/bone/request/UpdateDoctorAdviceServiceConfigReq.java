/*
 * Holds the top-level update request for a doctor's advice service: the doctor id and the on/off
 * switch are required, the description is optional, and each tier in the list is validated as
 * well.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "修改医生医嘱服务请求对象", description = "修改医生医嘱服务请求对象")
public class UpdateDoctorAdviceServiceConfigReq {

    @ApiModelProperty(value = "医生ID", required = true)
    @NotNull(message = "医生ID不能为空")
    private Long doctorId;

    /**
     * Only 0 or 1 pass; per the annotation text, 0 means closed and 1 means opened.
     */
    @ApiModelProperty(value = "医嘱服务开关（0:关闭；1开通）", required = true)
    @NotNull(message = "医嘱服务开关不能为空")
    @Range(min = 0, max = 1, message = "医嘱服务开关（0:关闭；1开通）")
    private Integer serviceAdviceEnableStatus;

    @ApiModelProperty(value = "医嘱服务说明")
    @Length(min = 1, max = 50, message = "医嘱服务说明长度必须大于等于1或小于等于50")
    private String serviceAdviceDescription;

    @ApiModelProperty(value = "医生医嘱服务规格")
    @Valid
    private List<UpdateDoctorAdviceServiceConfigItemReq> list;

}
