/*
 * Defines how far ahead of an event a reminder fires, each option carrying a selection code 0 to
 * 7, a label and the lead time in minutes; getByCode resolves a selection code to its option.
 */
package com.garneno.jk.health.constant;

public enum BeforeRemindEnum {
	/**
	 * 提前提醒
	 */
	NOT_REMIND(0,"不提前",0),
	BEFORE_TEN_MINUTE(1,"提前10分钟",10),
	BEFORE_FIFTEEN_MINUTE(2,"提前15分钟",15),
	BEFORE_THIRTY_MINUTE(3,"提前30分钟",30),
	BEFORE_ONE_HOUR(4,"提前1小时",60),
	BEFORE_TWO_HOUR(5,"提前2小时",120),
	/**
	 * Lead times are in minutes: one day is 24 × 60 = 1440 and one week is 7 × 1440 = 10080.
	 */
	BEFORE_ONE_DATE(6,"提前一天",1440),
	BEFORE_ONE_WEEK(7,"提前一周",10080)
	;
	
	public static BeforeRemindEnum getByCode(int code) {
		for(BeforeRemindEnum beforeRemindEnum : BeforeRemindEnum.values()) {
			if(beforeRemindEnum.getCode() == code) {
				return beforeRemindEnum;
			}
		}
		// Codes outside 0 to 7 return null. Code 0 maps to NOT_REMIND, whose lead time is zero
		// minutes.
		return null;
	}
	int code;
	String msg;
	int min;
	public int getCode() {
		return code;
	}
	public String getMsg() {
		return msg;
	}
	public int getMin() {
		return min;
	}
	BeforeRemindEnum(int code, String msg,int min) {
		this.code = code;
		this.msg = msg;
		this.min=min;
	}
	
	
}
