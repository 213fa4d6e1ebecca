/*
 * Holds the data a client sends to create or update a health account's personal certification
 * record: occupation, duty, title and department with their codes, employer, disease details, and
 * certificate images. Lombok generates accessors, equals/hashCode, both constructors and a
 * builder, and Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *
 * HealthAccountPersonalInfo 创建 请求对象
 **/

@Data
@ApiModel(value = "HealthAccountPersonalInfo创建,更新请求对象", description = "健康号-个人认证资质信息表创建,更新请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class HealthAccountPersonalInfoCreateReq implements Serializable {

	/**
	 * Fixed serialization version, so serialized forms stay compatible across builds unless it is
	 * changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each display name is paired with a separate code field, and the two are not checked against
	 * each other here.
	 */
	@ApiModelProperty(value = "职业")
    private String  occupation;
    @ApiModelProperty(value = "职业编码Code")
    private String  occupationCode;
    @ApiModelProperty(value = "职务")
    private String  duty;
    @ApiModelProperty(value = "职务代码code")
    private String  dutyCode;
    @ApiModelProperty(value = "职称/级别,三级层级列表获取")
    private String  title;
    @ApiModelProperty(value = "职称/级别代码code")
    private String  titleCode;
    @ApiModelProperty(value = "科室代码")
    private String  departmentCode;
    @ApiModelProperty(value = "科室")
    private String  department;

	@ApiModelProperty(value = "单位名称")
	private String orgName;
    @ApiModelProperty(value = "疾病类型，取自cdss标准库")
    private String  diseaseType;
    @ApiModelProperty(value = "疾病类型代码")
    private String  diseaseTypeCode;
    @ApiModelProperty(value = "疾病期型,根据疾病类型查询期型")
    private String  diseaseDuration;
    /**
     * Boxed Long, so the field may be null when no diagnosis time is sent.
     */
    @ApiModelProperty(value = "确诊时间")
    private Long  diagnoseTime;
	/**
	 * Each image field is a single String, with front and back sides of a certificate held in
	 * separate fields.
	 */
	@ApiModelProperty(value = "资格证")
    private String qualificationPic;
	@ApiModelProperty(value = "执业证书")
    private String practicePic;
    @ApiModelProperty(value = "职称证")
    private String  titlePic;
    @ApiModelProperty(value = "个人类证书")
    private String personalPic;
	@ApiModelProperty(value = "诊断证明")
	private String diagnosisPic;
	@ApiModelProperty(value = "资格证-背面")
	private String qualificationBackPic;
	@ApiModelProperty(value = "执业证书-背面")
	private String practiceBackPic;
	@ApiModelProperty(value = "其他证书")
	private String otherPic;
	@ApiModelProperty(value = "单位id")
	private Long orgId;

}
