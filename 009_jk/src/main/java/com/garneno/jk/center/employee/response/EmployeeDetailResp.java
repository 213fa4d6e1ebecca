/*
 * Holds the detail response for one employee: identity fields plus a list of profession records,
 * each of which carries its own list of disease entries, giving a three-level tree. All three
 * classes are plain Serializable data holders whose accessors come from Lombok, while the Swagger
 * annotations describe each field for the generated API documentation.
 */
package com.garneno.jk.center.employee.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares the nested lists by content.
 */
@Data
@ApiModel(value = "从业人员基本信息和职业信息", description = "从业人员基本信息和职业信息")
public class EmployeeDetailResp implements Serializable {

	@ApiModelProperty(value = "人员编码")
	private String employeeNo;

	@ApiModelProperty(value = "姓名")
	private String fullName;

	/**
	 * Boxed Integer, so a missing value stays null, which differs from 0 (unknown in the
	 * annotation's coding).
	 */
	@ApiModelProperty(value = "性别，0-未知;1-男;2-女")
	private Integer gender;

	@ApiModelProperty(value = "身份证号码")
	private String idNo;

	/**
	 * Java serialization of this object also serializes each nested element, so the list instance
	 * and its elements must be serializable too.
	 */
	@ApiModelProperty(value = "职业信息")
	private List<EmployeeProfessionInfo> employeeProfessionInfos;

	@Data
	@ApiModel(value = "职业信息", description = "职业信息")
	public static class EmployeeProfessionInfo implements Serializable {

		@ApiModelProperty(value = "从业人员职业信息编码")
		private String employeeProfessionNo;

		@ApiModelProperty(value = "职业类型编码，230-医生;")
		private String professionCode;

		@ApiModelProperty(value = "职业类型名称")
		private String professionName;

		@ApiModelProperty(value = "机构编码")
		private String orgCode;

		@ApiModelProperty(value = "机构名称")
		private String orgName;

		@ApiModelProperty(value = "一级科室编码")
		private String firstDeptCode;

		@ApiModelProperty(value = "一级科室名称")
		private String firstDeptName;

		@ApiModelProperty(value = "二级科室编码")
		private String secondDeptCode;

		@ApiModelProperty(value = "二级科室名称")
		private String secondDeptName;

		@ApiModelProperty(value = "职称编码")
		private String titleCode;

		@ApiModelProperty(value = "职称名称")
		private String titleName;

		@ApiModelProperty(value = "省份编码")
		private String provinceCode;

		@ApiModelProperty(value = "省份名称")
		private String provinceName;

		@ApiModelProperty(value = "城市编码")
		private String cityCode;

		@ApiModelProperty(value = "城市名称")
		private String cityName;

		@ApiModelProperty(value = "简介")
		private String professionDesc;

		/**
		 * Null when unset; otherwise one of the codes listed in the annotation.
		 */
		@ApiModelProperty(value = "全局审核状态，0-待审核;1-审核通过;2-审核拒绝")
		private Integer checkStatus;

		@ApiModelProperty(value = "互联网医院code")
		private String onlineHospitalCode;

		@ApiModelProperty(value = "互联网医院名称")
		private String onlineHospital;

		/**
		 * Boxed Long, so null is possible when no creation time is set.
		 */
		@ApiModelProperty(value = "创建时间")
		private Long createTime;

		@ApiModelProperty(value = "擅长疾病信息")
		private List<EmployeeDiseaseInfo> employeeDiseaseInfos;

	}

	/**
	 * Static nested class, so instances can be created without an enclosing EmployeeDetailResp.
	 */
	@Data
	@ApiModel(value = "擅长疾病信息", description = "擅长疾病信息")
	public static class EmployeeDiseaseInfo implements Serializable {

		@ApiModelProperty(value = "疾病code")
		private String diseaseCode;

		@ApiModelProperty(value = "疾病名称")
		private String diseaseName;

		@ApiModelProperty(value = "创建来源编码")
		private String createSourceCode;

	}

}
