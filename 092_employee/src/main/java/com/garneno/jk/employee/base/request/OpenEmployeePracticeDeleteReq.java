/*
 * Request body for deleting one practice point from an employee's profession, identified by five
 * codes. When Bean Validation runs on it, each code is rejected if null, empty or only whitespace,
 * with its own message. Lombok supplies accessors, equals/hashCode, a builder and both
 * constructors.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 *
 * 开放接口：从业人员职业的执业点删除请求
 * </p>
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "开放接口：从业人员职业的执业点删除请求", description = "开放接口：从业人员职业的执业点删除请求")
public class OpenEmployeePracticeDeleteReq {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "从业人员编码")
	@NotBlank(message = "从业人员编码未指定")
	private String employeeCode;

	@ApiModelProperty(value = "职业code 230医生")
	@NotBlank(message = "职业编码未指定")
	private String professionCode;

	@ApiModelProperty(value = "cdss职称编码")
	@NotBlank(message = "职称编码未指定")
	private String titleCode;

	/**
	 * Together with the title and department codes, this organization code picks out which
	 * practice point to remove.
	 */
	@ApiModelProperty(value = "标准机构编码")
	@NotBlank(message = "职业机构编码未指定")
	private String orgCode;

	@ApiModelProperty(value = "标准二级级科室编码")
	@NotBlank(message = "标准二级级科室编码未指定")
	private String deptCode;

}
