/*
 * Outreach channels, with SMS as the only constant, each carrying a code and a description, plus a
 * case-insensitive lookup by code.
 */
package com.garneno.jk.scrm.enums;

import com.garneno.jk.common.error.ParamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * Description: 触达通道枚举
 *
 */

public enum  TouchWayEnum {
	SMS("sms","短信"),
	;
	private static final Logger log = LoggerFactory.getLogger(TouchWayEnum.class);
	/**
	 * 编码
	 */
	private final String code;

	/**
	 * 中文描述
	 */
	private final String desc;

	/**
	 * An instance method, reached through a constant; SMS.valueOfCode("SMS") returns SMS. Null or
	 * empty input is logged and throws a ParamException with no message, while unmatched input
	 * throws one with a message.
	 */
	public TouchWayEnum valueOfCode(String code) {
		if (StringUtils.isEmpty(code)) {
			log.error("不存在的编码类型{}",code);
			throw new ParamException();
		}
		for (TouchWayEnum touchWayEnum : TouchWayEnum.values()) {
			if (touchWayEnum.getCode().equalsIgnoreCase(code)) {
				return touchWayEnum;
			}
		}
		throw new ParamException("不存在的编码类型");
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	TouchWayEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

}
