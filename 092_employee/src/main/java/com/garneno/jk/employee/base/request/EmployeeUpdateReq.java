/*
 * Holds a bean-validated update of an employee's base data: first-practice profession code, nested
 * basic-info object, data source and adept-disease list, with Lombok-generated accessors, builder
 * and constructors.
 */
package com.garneno.jk.employee.base.request;

import com.garneno.jk.employee.base.response.EmployeeSourceResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 从业人员基础信息更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "从业人员基础信息更新请求对象", description = "从业人员基础信息更新请求对象")
public class EmployeeUpdateReq implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "职业code 230医生")
    @NotBlank(message = "职业编码未指定")
	private String firstPracticeProfessionCode;

    /**
     * 从业人员基础信息
     */
    @ApiModelProperty(value = "从业人员基础信息")
	@Valid
	EmployeeBasicUpdateReq employeeBasic;

	/**
	 * 数据来源
	 */
	@ApiModelProperty(value = "数据来源")
	private EmployeeSourceResp source;

	/**
	 * 从业人员擅长疾病
	 */
	@ApiModelProperty(value = "从业人员擅长疾病信息")
	@Size(max = 30, message = "从业人员擅长疾病最多30个")
	private List<StandardDiseaseReq> adeptDiseases;
}
