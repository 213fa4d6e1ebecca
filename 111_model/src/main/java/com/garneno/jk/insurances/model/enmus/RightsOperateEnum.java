/*
 * Maps rights operation codes 0 to 3 to named constants with descriptions, with -1 as the UNKNOWN
 * fallback.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum  RightsOperateEnum {
	
	FREEZE(0,"冻结"),
	RELEASE(1,"释放"),
	DEDUCT(2,"扣减"),
	RETURNDEDUCT(3,"返还扣减"),
	UNKNOWN(-1,"未定义");
	
	private int type;
	private String desc;
	
	public int getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	RightsOperateEnum(int type, String desc) {
		this.type = type;
		this.desc = desc;
	}
	
	
	/**
	 * Scans values() in order, so an unmatched code such as 7 returns UNKNOWN and never null.
	 */
	public static RightsOperateEnum fromType(int type) {
		return Arrays.stream(values()).filter(o-> type == o.getType()).findFirst().orElse(UNKNOWN);
	}
}
