/*
 * Authorization kinds, each pairing a Chinese label with an int code equal to its declaration
 * position plus one.
 */
package com.garneno.jk.center.employee.constants;

import org.springframework.util.StringUtils;

public enum YxAuthTypeEnum {

	EXPIRED_AUTH("过期授权",1),
	FIRST_AUTH("首次授权",2),
	CANCAL_AUTH("取消授权",3),
	KEEP_AUTH("续期授权",4);
	private String desc;
	private int value;
	
	/**
	 * Linear scan over values(): 4 returns "续期授权", and any code outside 1 to 4 falls through to
	 * null.
	 */
	public static String getNameByCode(int code) {
		
        if(StringUtils.isEmpty(code)){
            return null;
        }
        
        for (YxAuthTypeEnum item : YxAuthTypeEnum.values()) {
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

	YxAuthTypeEnum(String desc, int value) {
		this.desc = desc;
		this.value = value;
	}
	
}
