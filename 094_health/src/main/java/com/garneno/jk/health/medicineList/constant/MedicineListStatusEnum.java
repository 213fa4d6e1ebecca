/*
 * Lists the five medicine-list states, each pairing an Integer code from 1 to 5 with a Chinese
 * label; no method maps a code back to its constant.
 */
package com.garneno.jk.health.medicineList.constant;

public enum MedicineListStatusEnum {

	WAIT_WRITE(1, "待填写"),
	COMPLETED_WRITE(2, "已填写"),
	PRESCRIPTION_ON(3, "开方中"),
	PRESCRIPTION_SUCCESS(4,"开方成功"),
	PRESCRIPTION_FAIL(5, "开方失败");

	final Integer code;
	final String name;

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	private MedicineListStatusEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}
}
