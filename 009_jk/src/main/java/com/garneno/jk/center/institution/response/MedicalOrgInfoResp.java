/*
 * Carries a medical organisation's listing data as a serializable response. It holds IDs linking
 * center, organisation, branch and channel; display fields; a level code with full and short
 * names; doctor counts for registration and inquiry; and a nested list of service goods. Lombok
 * generates only getters and setters, so equality is by identity.
 */
package com.garneno.jk.center.institution.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 医疗机构信息响应实体
 */
@ApiModel(value = "医疗机构信息响应", description = "医疗机构信息响应")
@Getter
@Setter
public class MedicalOrgInfoResp implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay readable after the class changes; altering it makes
	 * earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "机构中心ID")
	private Long id;
	@ApiModelProperty(value = "机构中心编号")
	private String orgCenterCode;
	@ApiModelProperty(value = "机构ID")
	private Long orgId;
	@ApiModelProperty(value = "分支医疗机构id")
	private Long branchId;
	@ApiModelProperty(value = "渠道id")
	private Long channelId;
	@ApiModelProperty(value = "机构编码")
	private String orgCode;
	@ApiModelProperty(value = "机构名称")
	private String orgName;
	@ApiModelProperty(value = "机构图片")
	private String orgImage;
	@ApiModelProperty(value = "机构等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知")
	private String orgLevel;
	@ApiModelProperty(value = "机构等级名称")
	private String orgLevelName;
	@ApiModelProperty(value = "机构等级名称简称")
	private String orgLevelNameShort;
	@ApiModelProperty(value = "机构详细地址")
	private String orgAddress;
	/**
	 * Boxed Integer, so an unset count is null rather than 0; the same holds for the next field.
	 */
	@ApiModelProperty(value = "机构可挂号医生数")
	private Integer orgRegistrationDoctorNum;
	@ApiModelProperty(value = "机构可问诊医生数")
	private Integer orgInquiryDoctorNum;
	@ApiModelProperty(value = "机构服务商品列表")
	private List<MedicalOrgServiceGoodsResp> orgServiceGoodsRespList;

	/**
	 * Static accessor for the constant, so it is not an instance property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Written by hand and leaves out orgId, branchId, channelId and orgCode, so those values
		// never appear in this output.
		return "MedicalOrgInfoResp(id=" + getId() + ", orgCenterCode=" + getOrgCenterCode() + ", orgName="
				+ getOrgName() + ", orgImage=" + getOrgImage() + ", orgLevel=" + getOrgLevel() + ", orgLevelName="
				+ getOrgLevelName() + ", orgLevelNameShort=" + getOrgLevelNameShort() + ", orgAddress="
				+ getOrgAddress() + ", orgRegistrationDoctorNum=" + getOrgRegistrationDoctorNum()
				+ ", orgInquiryDoctorNum=" + getOrgInquiryDoctorNum() + ", orgServiceGoodsRespList="
				+ getOrgServiceGoodsRespList() + ")";
	}
}
