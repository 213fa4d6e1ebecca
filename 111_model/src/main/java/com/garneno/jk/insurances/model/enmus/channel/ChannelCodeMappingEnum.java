/*
 * Maps each product to the codes used to route an insurance order to a third-party insurer:
 * insurance channel, insurer, insurer service and inquiry service. The three from* lookups scan
 * the constants in declaration order and return null when nothing matches.
 * findThirdChannelServiceCodeByInsuranceOrder picks a row by order type: POLICY orders always get
 * TAI_PING, and CARD orders are resolved by product code.
 */
package com.garneno.jk.insurances.model.enmus.channel;

import com.garneno.jk.insurances.model.enmus.InsuranceOrderTypeEnum;

import java.util.Arrays;

public enum ChannelCodeMappingEnum {

	/**
	 * TAI_PING has an empty product code, so fromProductCode("") returns it.
	 */
	TAI_PING("","0000100001","000101","0001010003","0001010004","太平渠道映射编码"),
	/**
	 * All three card rows share channel code 0000400001, so fromInsuranceChannelCode with that
	 * code always returns YUAN_MENG_HIGHEND, the first declared.
	 */
	YUAN_MENG_HIGHEND("CP00000401","0000400001","100142","1001420003","1001420004","远盟高端卡"),
	YUAN_MENG_MIDDLEEND("CP00000402","0000400001","100141","1001410003","1001410004","远盟中端卡"),
	YUAN_MENG_INCLUSIVE("CP00000403","0000400001","100140","1001400003","1001400004","远盟普惠卡"),
	/**
	 * UNKNOWN uses -40000 in every code field, so the from* lookups return it only when passed
	 * "-40000" and otherwise return null.
	 */
	UNKNOWN("-40000","-40000","-40000","-40000","-40000","未知");

	private String productCode;//商品编码
	private String insuranceChannelCode;//保险渠道编码
	private String thirdChannelCode;//三方保险公司编码
	private String thirdChannelServiceCode;//三方保险公司服务编码
	//询价三方编码
	private String thirdInquiryChannelServiceCode;

	private String desc;

	public String getProductCode() {
		return productCode;
	}

	public String getInsuranceChannelCode() {
		return insuranceChannelCode;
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

	public String getThirdInquiryChannelServiceCode() {
		return thirdInquiryChannelServiceCode;
	}

	ChannelCodeMappingEnum() {
	}

	ChannelCodeMappingEnum(String productCode, String insuranceChannelCode, String thirdChannelCode, String thirdChannelServiceCode, String thirdInquiryChannelServiceCode, String desc) {
		this.productCode = productCode;
		this.insuranceChannelCode = insuranceChannelCode;
		this.thirdChannelCode = thirdChannelCode;
		this.thirdChannelServiceCode = thirdChannelServiceCode;
		this.thirdInquiryChannelServiceCode = thirdInquiryChannelServiceCode;
		this.desc = desc;
	}

	public static ChannelCodeMappingEnum fromThirdChannelServiceCode(String thirdChannelServiceCode) {
		return Arrays.stream(values()).filter(o->o.thirdChannelServiceCode.equals(thirdChannelServiceCode)).findFirst().orElse(null);
	}

	public static ChannelCodeMappingEnum fromProductCode(String productCode) {
		return Arrays.stream(values()).filter(o->o.productCode.equals(productCode)).findFirst().orElse(null);
	}

	public static ChannelCodeMappingEnum fromInsuranceChannelCode(String insuranceChannelCode) {
		return Arrays.stream(values()).filter(o->o.insuranceChannelCode.equals(insuranceChannelCode)).findFirst().orElse(null);
	}


	/**
	 * For a CARD order, an unmatched product code gives null, not UNKNOWN. For example, CP00000402
	 * gives YUAN_MENG_MIDDLEEND.
	 */
	public static ChannelCodeMappingEnum findThirdChannelServiceCodeByInsuranceOrder(int orderType,String productCode) {
		InsuranceOrderTypeEnum insuranceOrderTypeEnum = InsuranceOrderTypeEnum.fromCode(orderType);
		switch (insuranceOrderTypeEnum) {
			case POLICY:
				return TAI_PING;
			case CARD:
				return fromProductCode(productCode);
			default:
				return UNKNOWN;
		}
	}
}
