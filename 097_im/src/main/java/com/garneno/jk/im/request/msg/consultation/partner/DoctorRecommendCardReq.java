/*
 * Holds the data for a recommended-doctor card that includes appointment booking, as a plain
 * serializable object. Lombok's @Data generates its accessors, equals, hashCode and toString, and
 * the Swagger annotations only document the fields.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "推荐医生卡片(含预约挂号)")
@Data
public class DoctorRecommendCardReq implements Serializable {

	@ApiModelProperty(value = "分诊医生id")
	private Long triagePartnerId;

	@ApiModelProperty(value = "医生id")
	private Long partnerId;

	/**
	 * The annotation documents the values 1 and 2, but nothing here checks the value, and it may
	 * be null.
	 */
	@ApiModelProperty(value = "医生来源, 1-甲平台、2-乙平台")
	private Integer channelSource;

	@ApiModelProperty(value = "医生code")
	private String partnerCode;

	@ApiModelProperty(value = "医生头像")
	private String partnerAvatar;

	@ApiModelProperty(value = "医生名字")
	private String partnerName;

	@ApiModelProperty(value = "职称名称")
	private String titleName;

	@ApiModelProperty(value = "科室名称")
	private String deptName;

	@ApiModelProperty(value = "医院名称")
	private String hospitalName;

	@ApiModelProperty(value = "擅长疾病")
	private List<DoctorServiceCardLabelReq> hospitalDiseases;

	@ApiModelProperty(value = "服务卡片")
	private List<DoctorServiceCardsInfo> serviceInfoCards;

	/**
	 * Uses the same element type as serviceInfoCards, so both lists hold the same kind of entry.
	 */
	@ApiModelProperty(value = "开通的服务信息")
	private List<DoctorServiceCardsInfo> openServiceInfos;

	@ApiModelProperty(value = "预约挂号医生信息")
	private AppointmentDoctorResp appointmentDoctorInfo;

	/**
	 * Stored as a String even though it documents a number from 1 to 5; no range or format check
	 * is made here.
	 */
	@ApiModelProperty(value = "推荐星级 数字1-5 表示各自星级")
	private String recommendedStar;

	@ApiModelProperty(value = "服务人数")
	private Integer serviceNum;

	@ApiModelProperty(value = "供应商id")
	private Long supplierId;

	@ApiModelProperty(value = "从业人员执业信息编码")
	private String employeeProfessionNo;

	@ApiModelProperty(value = "从业人员中心人员编码")
	private String practitionerCentreCode;

	/**
	 * This and the flags below are Boolean wrappers, so null is possible besides true and false,
	 * and Lombok names their getters getX, not isX.
	 */
	@ApiModelProperty(value = "是否是名医")
	private Boolean famousDoctor;
	
	@ApiModelProperty(value = "是否电子处方")
	private Boolean prescriptionTag;
	
	@ApiModelProperty(value = "是否有预约挂号标签")
	private Boolean appointmentTag;
	
	@ApiModelProperty(value = "是否有优惠券的标记")
	private Boolean couponTag;
}
