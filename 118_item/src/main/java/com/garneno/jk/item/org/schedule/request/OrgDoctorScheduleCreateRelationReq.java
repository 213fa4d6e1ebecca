/*
 * Holds one outpatient department id and one doctor id as an element of the doctor list in the
 * create-by-rule request. The @Valid on that list runs both @NotNull checks on each element.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *******************************************************************************
 * 类描述 :机构端排班表创建请求对象
 ******************************************************************************* 
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "机构端排班表创建请求对象", description = "机构端排班表创建请求对象")
public class OrgDoctorScheduleCreateRelationReq implements Serializable {
	
	private static final long serialVersionUID = 1L;
	

    /**
     * This class only checks that the ids are non-null. It does not tie the doctor to the
     * department.
     */
    @ApiModelProperty("门诊科室id")
    @NotNull(message = "门诊科室id不可为空")
    private Long deptId;

    @ApiModelProperty("医生id")
    @NotNull(message = "医生id不可为空")
    private Long doctorId;

}
