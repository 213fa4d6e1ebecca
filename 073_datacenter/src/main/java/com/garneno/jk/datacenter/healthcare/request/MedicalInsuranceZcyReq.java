/*
 * Holds the query fields for medical-insurance Chinese herbal decoction pieces as a request
 * object. Lombok generates the accessors, equals/hashCode, toString, a builder and both
 * constructors. Swagger annotations describe each field for the API documentation.
 */
package com.garneno.jk.datacenter.healthcare.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 医保中草药中药饮片查询请求对象
 */
@ApiModel(value = "MedicalInsuranceZcy查询请求对象", description = "医保中草药中药饮片查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalInsuranceZcyReq extends BaseRequest {

	/**
	 * Fixed serialization version. Changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field is a wrapper or reference type, so any criterion left unset stays null. The
	 * Lombok builder sets only the fields declared in this class, not those inherited from
	 * BaseRequest.
	 */
	@ApiModelProperty(value = "ID")
	private Long id;
	@ApiModelProperty(value = "中药饮片代码")
	private String chineseHerbalpiecesCode;
	@ApiModelProperty(value = "中药饮片名称")
	private String chineseHerbalpiecesName;
	@ApiModelProperty(value = "药材名称")
	private String medicinalMaterialsName;
	@ApiModelProperty(value = "炮制方法")
	private String processingMethod;
	@ApiModelProperty(value = "功效分类")
	private String efficacyClassification;
	@ApiModelProperty(value = "药材科（族）来源")
	private String familyOrigin;
	@ApiModelProperty(value = "药材种来源")
	private String speciesOrigin;
	@ApiModelProperty(value = "用药部位")
	private String medicinalParts;
	@ApiModelProperty(value = "性味与归经")
	private String sexualFlavour;
	@ApiModelProperty(value = "功能与主治")
	private String functionAttending;
	@ApiModelProperty(value = "用法与用量")
	private String usageDosage;
	@ApiModelProperty(value = "医保支付政策")
	private String medicalInsurancePaymentPolicy;
	@ApiModelProperty(value = "标品名称")
	private String standardName;
	@ApiModelProperty(value = "说明书图片")
	private String specificationAttachment;
	@ApiModelProperty(value = "标准页码")
	private String standardPageNumber;
	@ApiModelProperty(value = "区域id")
	private String areaId;
	@ApiModelProperty(value = "区域名称")
	private String areaName;
	/**
	 * Kept as a plain string. Nothing in this class computes or checks it.
	 */
	@ApiModelProperty(value = "md5值")
	private String md5;
	@ApiModelProperty(value = "创建时间")
	private Date createTime;
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;
	@ApiModelProperty(value = "有效时间")
	private Date effectiveTime;
	/**
	 * Typed as a String rather than a boolean, so the meaning of each status value is decided by
	 * the code that reads this field, not here.
	 */
	@ApiModelProperty(value = "是否有效")
	private String deleteStatus;
}
