package com.garneno.jk.center.odts.biz.utils;

/**
 * 说明: CollectionBeanUtils 自定义补充结果集方法
 */
@FunctionalInterface
public interface CollectionBeanUtilsCallBack<S, T> {
	/**
	 * 属性拷贝
	 * @param target 新对象
	 * @param source 源对象
	 */
	void callBack(S target, T source);
}
