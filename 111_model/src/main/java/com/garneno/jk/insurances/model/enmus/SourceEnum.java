/*
 * Product source codes 1 and 2 with descriptions; fromSource turns a stored integer back into its
 * constant.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

/**
 * @Description:产品的来源
 */
public enum SourceEnum {


	THIRD (1,"三方"),
	MB(2,"自有"),
	UNKNOWN(-1,"未知来源");
	
	
	private int source;
	
	private String desc;
	
	
	public int getSource() {
		return source;
	}


	public String getDesc() {
		return desc;
	}


	SourceEnum(int source, String desc) {
		this.source = source;
		this.desc = desc;
	}
	
	
	
	/**
	 * Any code without a match returns UNKNOWN rather than null, so callers never need a null
	 * check.
	 */
	public static SourceEnum fromSource(int source) {
		return Arrays.stream(values()).filter(o -> source == o.getSource()).findFirst().orElse(UNKNOWN);
	}

}
