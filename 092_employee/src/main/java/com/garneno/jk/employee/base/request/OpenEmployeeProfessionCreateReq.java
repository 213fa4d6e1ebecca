/*
 * Single request that carries an employee's basic data, practice-point changes and practice
 * source. The three lists (new, update and delete) all hold the same create-request type. @Valid
 * cascades validation into the nested objects and into each list element when this request is
 * validated. A null field or null list is skipped, because none of the fields is marked as
 * required.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.Valid;

/**
 * <p>
 * 开放接口：从业人员新增请求(从业人员基础信息、执业点信息、执业点来源信息)
 * </p>
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "开放接口：从业人员新增请求(从业人员基础信息、执业点信息、执业点来源信息)", description = "开放接口：从业人员新增请求(从业人员基础信息、执业点信息、执业点来源信息)")
public class OpenEmployeeProfessionCreateReq {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "从业人员基础信息")
	@Valid
	private OpenEmployeeCreateReq employeeBasic;

	@ApiModelProperty(value = "新增从业人员职业的执业点信息")
	@Valid
	private List<OpenEmployeeProfessionPracticeCreateReq> newEmployeeProfessionPractices;

	@ApiModelProperty(value = "更新从业人员职业的执业点信息")
	@Valid
	private List<OpenEmployeeProfessionPracticeCreateReq> updateEmployeeProfessionPractices;

	/**
	 * Delete entries reuse the create type, so they are checked against that type's constraints,
	 * not those of OpenEmployeePracticeDeleteReq.
	 */
	@ApiModelProperty(value = "删除从业人员职业的执业点信息")
	@Valid
	private List<OpenEmployeeProfessionPracticeCreateReq> deleteEmployeeProfessionPractices;

	@ApiModelProperty(value = "从业人员执业点来源信息")
	@Valid
	private OpenEmployeeProfessionSourceCreateReq employeePracticeSource;

}
