/*
 * Message channels identified by a string code and a Chinese description, with a case-insensitive
 * lookup that reports bad codes as ParamException.
 */
package com.garneno.jk.scrm.enums;

import com.garneno.jk.common.error.ParamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public enum MessageChannelEnum {
	MESSAGE_CENTER("messageCenter", "消息中心")
	,UOC_SMS("UOCSms", "UOC短信")
	;
	private static final Logger log = LoggerFactory.getLogger(MessageChannelEnum.class);
	/**
	 * 编码
	 */
	private final String code;

	/**
	 * 中文描述
	 */
	private final String desc;

	/**
	 * An instance method, so it must be called on a constant; for example
	 * MESSAGE_CENTER.valueOfCode("uocsms") returns UOC_SMS.
	 */
	public MessageChannelEnum valueOfCode(String code) {
		// Null or empty codes are logged and rejected before the loop with a ParamException that
		// has no message. A non-empty code that matches nothing throws one with a message.
		if (StringUtils.isEmpty(code)) {
			log.error("不存在的编码类型{}",code);
			throw new ParamException();
		}
		for (MessageChannelEnum messageChannelEnum : MessageChannelEnum.values()) {
			if (messageChannelEnum.getCode().equalsIgnoreCase(code)) {
				return messageChannelEnum;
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

	MessageChannelEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
}
