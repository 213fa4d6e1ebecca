/*
 * Lists the data-source platforms. Each constant pairs an identifier string, a B2C or B2B type and
 * a display name, and findByPlatform maps a stored identifier back to its constant.
 */
package com.garneno.jk.bigdata.parser.constants;

public enum PlatformEnum {
	TM("TM", "B2C", "天猫"),
	JD("JD", "B2C", "京东"),
	JDSZ("JDSZ", "B2C", "京东商智"),
	YSB("YSB", "B2B", "药师帮"),;

	private final String platform;

	private final String platformType;

	private final String desc;

	PlatformEnum(String platform, String platformType, String desc) {
		this.platform = platform;
		this.platformType = platformType;
		this.desc = desc;
	}

	public String getPlatform() {
		return platform;
	}

	public String getDesc() {
		return desc;
	}

	public String getPlatformType() {
		return platformType;
	}

	/**
	 * Does a linear, case-sensitive match on the identifier and returns null for an unknown or
	 * null value, so callers must check the result.
	 */
	public static PlatformEnum findByPlatform(String platform) {
		for (PlatformEnum platformEnum : PlatformEnum.values()) {
			if (platformEnum.getPlatform().equals(platform)) {
				return platformEnum;
			}
		}
		return null;
	}
}
