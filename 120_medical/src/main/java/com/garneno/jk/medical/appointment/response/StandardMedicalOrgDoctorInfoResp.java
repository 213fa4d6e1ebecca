/*
 * Carries one recommended doctor's details for the homepage: organisation, department, title,
 * service count, rating, specialties, disease labels and enabled state. Lombok supplies accessors,
 * constructors and a builder.
 */
package com.garneno.jk.medical.appointment.response;

import com.garneno.jk.basic.sys.request.AdminDoctorDiseaseLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "主页医生推荐详情",description = "主页医生推荐详情")
public class StandardMedicalOrgDoctorInfoResp implements Serializable {

	@ApiModelProperty(value = "机构名称")
	private String orgName;

	@ApiModelProperty(value = "医生Id")
	private Long doctorId;

	@ApiModelProperty(value = "医生名称")
	private String doctorName;

	/**
	 * Unlike doctorId, the department id is kept as a String.
	 */
	@ApiModelProperty(value = "科室ID")
	private String standardDeptId;

    @ApiModelProperty(value = "科室名称")
    private String deptSecondName;

    @ApiModelProperty(value = "医生头像")
    private String avatar;

    @ApiModelProperty(value = "职称")
    private String titleName;

	@ApiModelProperty(value = "接诊数")
    private Integer serviceNum;

	/**
	 * The star rating is held as text rather than a number.
	 */
	@ApiModelProperty(value = "推荐星")
    private String recommendedStar;

	@ApiModelProperty(value = "擅长")
    private String goodAt;

	@ApiModelProperty(value = "简介")
    private String description;

	@ApiModelProperty(value = "疾病标签")
    private List<AdminDoctorDiseaseLabel> diseaseLabels;

	@ApiModelProperty(value = "启、禁用状态")
    private Integer enabled;
}
