/*
 * Classifies outcomes of third-party data exchanges by an integer type and a description. Types 1
 * to 8 name specific steps, and type 40000 catches everything else.
 */
package com.garneno.jk.insurances.model.enmus;

public enum ThirdTPErrorTypeEnum {

	POWER_PROTECTION(1, "获取幂保用户保单、报案信息异常"),
	MIDDEROUND(2, "获取中台订单详情信息异常"),
	POLICY_AND_REPORT_INFO(3, "推送保单、报案信息异常"),
	IMAGE_INFO(4, "推送影像信息异常"),
	ADJUSTMENT_INFO(5, "推送理算信息异常"),
	IMAGE_INFO_RETURN(6, "影像信息回传异常"),
	IMAGE_INFO_SUCCESS(7, "影像信息推送成功"),
	FIND_CATEGORY_CODE_FAIL(8, "查询中台类目code失败!"),
	OTHER(40000, "其他");

	private int type;
	private String descr;

	ThirdTPErrorTypeEnum(int type, String descr) {
		this.type = type;
		this.descr = descr;
	}

	public int getType() {
		return type;
	}

	public String getDescr() {
		return descr;
	}
}
