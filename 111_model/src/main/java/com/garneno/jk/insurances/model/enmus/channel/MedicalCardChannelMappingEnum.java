/*
 * Pairs each medical card product with two third-party service codes, one per service named in the
 * descriptions, all under the same insurance channel. fromProductCode returns both rows for a
 * product, while the service-code methods resolve a single row or test membership. Every match
 * calls String.equals on the enum's own field, so a null argument matches nothing instead of
 * throwing.
 */
package com.garneno.jk.insurances.model.enmus.channel;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 医疗卡与三方保险公司映射
 */
public enum MedicalCardChannelMappingEnum {

	//保险渠道编码,商品编码,三方保险公司编码,三方保险公司服务编码,描述
	YM_HIGHEND_MALL("0000400001", "CP00000401", "100142", "1001420003","远盟高端卡-快捷购药"),
	/**
	 * Each product code appears on two adjacent rows, so fromProductCode("CP00000401") returns
	 * [YM_HIGHEND_MALL, YM_HIGHEND_INQUIRY] in that order.
	 */
	YM_HIGHEND_INQUIRY("0000400001","CP00000401","100142","1001420004","远盟高端卡-在线问诊"),

	YM_MIDDLE_MALL("0000400001","CP00000402","100141","1001410003","远盟中端卡-快捷购药"),
	YM_MIDDLE_INQUIRY("0000400001","CP00000402","100141","1001410004","远盟中端卡-在线问诊"),

	YM_LOW_MALL("0000400001","CP00000403","100140","1001400003","远盟普惠卡-快捷购药"),
	YM_LOW_INQUIRY("0000400001","CP00000403","100140","1001400004","远盟普惠卡-在线问诊");

	//保险渠道编码
	private String insuranceChannelCode;
	//商品编码
	private String productCode;

	//三方渠道编码
	private String thirdChannelCode;
	//三方渠道服务编码
	private String thirdChannelServiceCode;

	private String desc;

	public String getInsuranceChannelCode() {
		return insuranceChannelCode;
	}

	MedicalCardChannelMappingEnum() {
	}

	MedicalCardChannelMappingEnum(String insuranceChannelCode, String productCode, String thirdChannelCode, String thirdChannelServiceCode, String desc) {
		this.insuranceChannelCode = insuranceChannelCode;
		this.productCode = productCode;
		this.thirdChannelCode = thirdChannelCode;
		this.thirdChannelServiceCode = thirdChannelServiceCode;
		this.desc = desc;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getThirdChannelCode() {
		return thirdChannelCode;
	}

	public String getThirdChannelServiceCode() {
		return thirdChannelServiceCode;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * An unknown product code gives an empty list, never null.
	 */
	public static List<MedicalCardChannelMappingEnum> fromProductCode(String productCode) {
		return Arrays.stream(values()).filter(o->o.productCode.equals(productCode)).collect(Collectors.toList());
	}

	/**
	 * Service codes are unique across the rows, so the first match is the only one; no match
	 * returns null.
	 */
	public static MedicalCardChannelMappingEnum fromThirdChannelServiceCode(String thirdChannelServiceCode) {
		return Arrays.stream(values()).filter(o->o.thirdChannelServiceCode.equals(thirdChannelServiceCode)).findFirst().orElse(null);
	}

	/**
	 * True only for the three MALL service codes. For example, 1001410003 gives true, while
	 * 1001410004 and null give false.
	 */
	public static boolean isQuickByServiceCode(String thirdChannelServiceCode){
		if (!YM_HIGHEND_MALL.thirdChannelServiceCode.equals(thirdChannelServiceCode)
				&& !YM_MIDDLE_MALL.thirdChannelServiceCode.equals(thirdChannelServiceCode)
				&& !YM_LOW_MALL.thirdChannelServiceCode.equals(thirdChannelServiceCode)){
			// 不是快捷购药的服务编码
			return false;
		}
		return true;
	}

	/**
	 * True when any constant's service code equals the argument, using the same scan as
	 * fromThirdChannelServiceCode.
	 */
	public static boolean isBelongMedicalCard(String thirdChannelServiceCode) {

		MedicalCardChannelMappingEnum medicalCardChannelMappingEnum = Arrays.stream(values())
				.filter(o ->o.thirdChannelServiceCode.equals(thirdChannelServiceCode))
				.findFirst().orElse(null);
		if (medicalCardChannelMappingEnum != null) {
			return true;
		}
		return false;
	}

}
