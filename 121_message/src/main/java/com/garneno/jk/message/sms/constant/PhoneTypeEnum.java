/*
 * Maps integer phone-owner type codes to enum constants with a Chinese description; getInstance
 * compares each constant's code with equals.
 */
package com.garneno.jk.message.sms.constant;

public enum PhoneTypeEnum {

	NONE(0,"无"),
	PATIENT(1,"患者"),
	DOCTOR(2,"医护");

	private final Integer type;

	private final String desc;

	PhoneTypeEnum(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public Integer getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	public static PhoneTypeEnum getInstance(Integer type){

		for (PhoneTypeEnum phoneTypeEnum : PhoneTypeEnum.values()) {
			if (phoneTypeEnum.getType().equals(type)) {
				return phoneTypeEnum;
			}
		}
		// Unknown or null codes reach here, so callers must handle null.
		return null;
	}
}
