/*
 * Request object for creating or updating a drug saved in a medicine-list favourites collection.
 * Lombok generates the accessors, builder and constructors, and the Swagger annotations describe
 * each field. The Bean Validation annotations reject missing values only when a caller validates
 * the object.
 */
package com.garneno.jk.health.medicineList.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 用药清单药品收藏表创建 ,更新 请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "MedicineListDrugCollect创建,更新请求对象", description = "用药清单药品收藏表创建,更新请求对象")
public class MedicineListDrugCollectCreateReq implements Serializable {

    /**
     * Fixed at 1 so the class's serialized form keeps the same version when fields change.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Hidden from the Swagger docs and has no constraint, so a request may leave it null.
	 */
	@ApiModelProperty(value = "医生id", hidden = true)
	private Long partnerId;

	
	/**
	 * Only null is rejected; the 1 and 2 codes are documented here, not enforced.
	 */
	@ApiModelProperty(value = "药品类别 1-O2O  2-B2C")
	@NotNull(message= "药品类别不能为空")
	private Integer drugType;

	
	@ApiModelProperty(value = "药品名称")
	@NotEmpty(message= "药品名称不能为空")
	private String drugName;

	
	@ApiModelProperty(value = "药品code")
	@NotEmpty(message= "药品code不能为空")
	private String drugCode;

	
	/**
	 * Optional, like remark below, because neither has a constraint.
	 */
	@ApiModelProperty(value = "药品图片url")
	private String drugImageUrl;

	
	@ApiModelProperty(value = "药品厂商")
	@NotEmpty(message= "药品厂商不能为空")
	private String drugFactory;

	
	@ApiModelProperty(value = "药品规格不能为空")
	@NotEmpty(message= "药品规格不能为空")
	private String drugSpecification;

	
	@ApiModelProperty(value = "给药途径名称")
	@NotEmpty(message= "给药途径名称不能为空")
	private String drugRouteName;

	
	@ApiModelProperty(value = "给药途径code")
	@NotEmpty(message= "给药途径code不能为空")
	private String drugRouteCode;

	
	/**
	 * Kept as a String, and NotEmpty rejects only null and "", so a whitespace value such as " "
	 * passes.
	 */
	@ApiModelProperty(value = "一次用量")
	@NotEmpty(message= "一次用量不能为空")
	private String onceDose;

	
	@ApiModelProperty(value = "一次用量单位")
	@NotEmpty(message= "一次用量单位不能为空")
	private String onceUnit;

	
	@ApiModelProperty(value = "用药频次名称")
	@NotEmpty(message= "用药频次名称不能为空")
	private String medicationFrequencyName;

	
	@ApiModelProperty(value = "用药频次code")
	@NotEmpty(message= "用药频次code不能为空")
	private String medicationFrequencyCode;

	
	/**
	 * The codes 1 to 10 travel as a String, so checking them against this list is not done here.
	 */
	@ApiModelProperty(value = "给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时")
	@NotEmpty(message= "给药时间不能为空")
	private String doseTime;

	
	/**
	 * NotNull only, so any amount, including zero or a negative one, passes validation.
	 */
	@ApiModelProperty(value = "商品单价")
	@NotNull(message= "单价不能为空")
	private BigDecimal drugPrice;

	
	@ApiModelProperty(value = "商品单位")
	@NotEmpty(message= "商品单位不能为空")
	private String drugUnit;

	
	@ApiModelProperty(value = "备注")
	private String remark;

	
	@ApiModelProperty(value = "智药云药品编码对应的商品主数据id")
	@NotEmpty(message= "商品主数据id不能为空")
	private String mainDataId;

	@NotEmpty(message= "互联网医院code不能为空")
	@ApiModelProperty(value = "互联网医院code")
	private String onlineHospitalCode;

}
