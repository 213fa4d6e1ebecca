/*
 * Carries the data returned for one inpatient referral: patient and guardian identity, the target
 * and source organizations, the referral's clinical text and record images, and its status, audit
 * and operator details. Lombok's @Data generates the accessors, equals, hashCode and toString, so
 * the class itself holds no logic. Several facts appear twice, once as a stored code or raw string
 * and once as a display name or list, and nothing here keeps each pair consistent.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "住院转诊返回对象" ,description = "住院转诊返回对象")
@Data
@EqualsAndHashCode
public class OrderInHospitalReferralServiceResp implements Serializable {

	/**
	 * Java serialization checks this value; changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("就诊人id")
	private Long patientId;

	@ApiModelProperty("就诊人姓名")
	private String patientName;

	@ApiModelProperty("就诊人性别")
	private String patientSex;

	@ApiModelProperty("就诊人年龄")
	private String patientAge;

	@ApiModelProperty("就诊人电话(脱敏)")
	private String patientPhone;

	/**
	 * Numeric code whose display text travels separately in cardTypeName; each has its own setter,
	 * so a caller must set both.
	 */
	@ApiModelProperty("就诊人证件类型：1 二代身份证")
	private Integer cardType;

	@ApiModelProperty("就诊人证件类型：二代身份证")
	private String cardTypeName;

	@ApiModelProperty("就诊人证件号(脱敏)")
	private String patientIdNumber;

	@ApiModelProperty("监护人姓名")
	private String guardianName;

	@ApiModelProperty("监护人身份证")
	private String guardianIdNumber;

	@ApiModelProperty("预约转入机构ID")
	private Long orgId;

	@ApiModelProperty("预约转入机构名称")
	private String orgName;

	@ApiModelProperty("就诊时间")
	private Long orderReferralId;

	@ApiModelProperty("基础订单ID")
	private Long basicOrderId;

	@ApiModelProperty("就诊时间")
	private Date startTime;

	@ApiModelProperty("预约时间")
	private Date appointmentTime;

	@ApiModelProperty("医生转诊建议")
	private String doctorAdvice;

	@ApiModelProperty("疾病标签")
	private String diseaseJson;

	/**
	 * Sits beside the raw diseaseJson string, and setting one leaves the other unchanged.
	 */
	@ApiModelProperty("疾病标签")
	private List<DiseaseDto> diseaseDtoList;

	@ApiModelProperty("症状描述")
	private String symptomDescription;

	@ApiModelProperty("病理结果")
	private String pathologicalResults;

	@ApiModelProperty("转诊原因")
	private String referralReason;

	@ApiModelProperty("门诊病历")
	private String outpatientRecordsImages;

	/**
	 * Has no Swagger description, so the API docs list it without a label.
	 */
	private List<String> outpatientRecordsImagesList;

	@ApiModelProperty("住院病历")
	private String hospitalizationRecordsImages;

	private List<String> hospitalizationRecordsImagesList;

	@ApiModelProperty("订单类型")
	private Integer orderType;

	@ApiModelProperty("订单类型")
	private String orderTypeName;

	@ApiModelProperty("转出机构ID")
	private Long rollOutOrgId;

	@ApiModelProperty("转出机构名称")
	private String rollOutOrgName;

	/**
	 * Paired with referralStatusName below; the code and the name are set independently.
	 */
	@ApiModelProperty("转诊单状态")
	private Integer referralStatus;

	@ApiModelProperty("转诊单状态")
	private String referralStatusName;

	@ApiModelProperty("审核原因")
	private String auditReason;

	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty("更新时间")
	private Date updateTime;

	@ApiModelProperty("核销码")
	private String writeOffCode;

	@ApiModelProperty("操作人")
	private String operator;

	@ApiModelProperty("操作人ID")
	private Long operatorId;

	@ApiModelProperty("操作人手机号")
	private String operatorPhone;

}
