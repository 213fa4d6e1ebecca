/*
 * Authorization states, each pairing a Chinese label with an int code that differs from
 * declaration order.
 */
package com.garneno.jk.center.employee.constants;

import org.springframework.util.StringUtils;

public enum YxAuthStatusEnum {
	
	NOT_AUTH("未授权",3),
	IS_CANCEL("已取消",4),
	IS_EXPIRED("已过期",1),
	IS_AUTH("已授权",2);
	private String desc;
	private int value;
	
	/**
	 * Linear scan by value, not ordinal: 2 returns "已授权" although IS_AUTH is declared last, and a
	 * code with no match, such as 0, returns null.
	 */
	public static String getNameByCode(int code) {
		
        if(StringUtils.isEmpty(code)){
            return null;
        }
        
        for (YxAuthStatusEnum item : YxAuthStatusEnum.values()) {
            if (item.getValue() == code) {
                return item.getDesc();
            }
        }
        
        return null;

    }

	public String getDesc() {
		return desc;
	}

	public int getValue() {
		return value;
	}

	YxAuthStatusEnum(String desc, int value) {
		this.desc = desc;
		this.value = value;
	}
	
	
	

}
