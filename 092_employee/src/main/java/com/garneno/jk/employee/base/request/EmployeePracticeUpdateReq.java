/*
 * Carries one update of an employee's practice data as a bean-validated, Lombok-generated request
 * body holding the employee ID, lists of existing and newly added practice entries, the
 * first-practice relation ID, and nested profession, title, organisation and department objects.
 * Every scalar ID and nested object is @NotNull, while the two lists may be null. @Valid cascades
 * validation into nested objects and into each list element only when they are present.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 从业人员执业更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "从业人员执业信息更新请求对象", description = "从业人员执业信息更新请求对象")
public class EmployeePracticeUpdateReq implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization treats instances as compatible across changes to the
	 * fields; changing the value makes already serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 从业人员ID
     */
    @ApiModelProperty(value = "从业人员基础信息")
    @NotNull(message = "从业人员ID未指定")
	private Long employeeId;

    /**
     * 从业人员职业信息
     */
	@ApiModelProperty(value = "从业人员职业信息")
	@Valid
	private List<AdminEmployeePracticeUpdateReq> employeePractices;
	/**
	 * 从业人员新增执业信息
	 */
	@ApiModelProperty(value = "从业人员新职业信息")
	@Valid
	private List<AdminEmployeePracticeUpdateReq> newEmployeePractices;

	/**
	 * 从业人员第一执业地关系ID
	 */
	@ApiModelProperty(value = "从业人员第一执业地关系ID")
	@NotNull(message = "从业人员第一执业地关系ID未指定")
	private Long employeePracticeId;

	/**
	 * 从业人员职业
	 */
	@ApiModelProperty(value = "职业")
	@Valid
	@NotNull(message = "从业人员职业未指定")
	private AdminEmployeeProfessionCreateReq profession;

	/**
	 * 从业人员职称
	 */
	@ApiModelProperty(value = "职称")
	@Valid
	@NotNull(message = "从业人员职称未指定")
	private AdminEmployeeTitleCreateReq title;

	/**
	 * 从业人员第一执业机构
	 */
	@ApiModelProperty(value = "机构中心机构")
	@Valid
	@NotNull(message = "从业人员执业机构未指定")
	private AdminEmployeeMedicalOrgCreateReq firstPracticeMedicalOrg;

	/**
	 * 从业人员第一执业一级科室
	 */
	@ApiModelProperty(value = "标准一级科室")
	@Valid
	@NotNull(message = "从业人员一级科室未指定")
	private AdminEmployeeDeptCreateReq firstPracticeFirstDept;

	/**
	 * 从业人员第一执业二级科室
	 */
	@ApiModelProperty(value = "标准二级科室")
	@Valid
	@NotNull(message = "从业人员二级科室未指定")
	private AdminEmployeeDeptCreateReq firstPracticeSecondDept;

}
