package com.garneno.jk.insurances.model.enmus;

/**
 * 通用枚举接口
 */
public interface IEnum {

	/**
	 * 获取枚举的唯一标识
	 */
	int getCode();
}
