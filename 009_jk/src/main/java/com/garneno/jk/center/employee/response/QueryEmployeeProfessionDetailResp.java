/*
 * Response body for a profession-detail query: a profession record number plus three nested parts,
 * covering the profession record, the person it belongs to and the diseases listed for them.
 * Lombok @Data generates getters, setters, equals, hashCode and toString for the outer and each
 * nested class, and the Swagger annotations only describe fields for API documentation. There is
 * no logic here; callers fill every field.
 */
package com.garneno.jk.center.employee.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value="查询职业信息详情响应体",description="查询职业信息详情响应体")
public class QueryEmployeeProfessionDetailResp {
	@ApiModelProperty(value = "从业人员职业信息编码")
	private String employeeProfessionNo;
	@ApiModelProperty(value = "从业人员职业信息")
	private EmployeeProfessionResp employeeProfessionResp;
	@ApiModelProperty(value = "从业人员人员信息")
	private EmployeeResp employeeResp;
	@ApiModelProperty(value = "擅长疾病")
	private List<AdeptDiseaseResp> adeptDiseaseList;
	
	@Data
	@ApiModel(value="查询职业信息详情",description="查询职业信息详情")
	public static class EmployeeProfessionResp {

		@ApiModelProperty(value = "职称code")
		private String titleCode;
		@ApiModelProperty(value = "职称name")
		private String titleName;
		@ApiModelProperty(value = "一级科室code")
		private String firstDeptCode;
		@ApiModelProperty(value = "一级科室名称")
		private String firstDeptName;
		@ApiModelProperty(value = "二级科室code")
		private String secodeDeptCode;
		@ApiModelProperty(value = "二级科室名称")
		private String secondDeptName;
		@ApiModelProperty(value = "机构code")
		private String orgCode;
		@ApiModelProperty(value = "机构名称")
		private String orgName;
		@ApiModelProperty(value = "职业类型编码")
		private String professionCode;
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
		@ApiModelProperty(value = "全局审核状态，0-待审核;1-审核通过;2-审核拒绝")
		private String checkStatus;
		@ApiModelProperty(value = "互联网医院code")
		private String onlineHospitalCode;
		@ApiModelProperty(value = "互联网医院名称")
		private String onlineHospital;
		/**
		 * A timestamp kept as text; consumers must parse it themselves.
		 */
		@ApiModelProperty(value = "创建时间，时间戳")
		private String createTime;
	}
	
	@Data
	@ApiModel(value="擅长疾病响应体",description="擅长疾病响应体")
	public static class AdeptDiseaseResp {
		@ApiModelProperty(value = "疾病code")
		private String diseaseCode;
		@ApiModelProperty(value = "疾病名称")
		private String diseaseName;
		@ApiModelProperty(value = "创建来源编码")
		private String createSourceCode;
	}
	
	@Data
	@ApiModel(value="人员信息响应体",description="人员信息响应体")
	public static class EmployeeResp {	
		@ApiModelProperty(value = "医生姓名")
		private String fullName;
		@ApiModelProperty(value = "从业人员编码")
		private String employeeNo;
		@ApiModelProperty(value = "性别，0-未知;1-男;2-女")
		private Integer gender;
		@ApiModelProperty(value = " 身份证号码")
		private String idNo;
	}
}
