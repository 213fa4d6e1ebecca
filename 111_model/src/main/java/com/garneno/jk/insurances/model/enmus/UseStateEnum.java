/*
 * Operating state flag, 0 or 1, which can be resolved from either the stored integer or its
 * description text; both lookups fall back to UNKNOWN (-40000) instead of null.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

/**
 * @Description 使用状态
 */
public enum UseStateEnum {
	NO(0,"停运"),
	YES(1,"运营"),
	UNKNOWN(-40000,"未知");

	private int useState;
	private String desc;

	UseStateEnum(int useState, String desc) {
		this.useState = useState;
		this.desc = desc;
	}

	public int getUseState() {
		return useState;
	}

	public String getDesc() {
		return desc;
	}
	
	public static UseStateEnum fromUseState(int useState) {
		return Arrays.stream(values()).filter(o-> useState == o.getUseState()).findFirst().orElse(UNKNOWN);
	}
	
	public static UseStateEnum fromDesc(String desc) {
		// Uses exact String.equals on each description, so a null or misspelled desc returns
		// UNKNOWN.
		return Arrays.stream(values()).filter(o-> o.getDesc().equals(desc)).findFirst().orElse(UNKNOWN);
	}
	
}
