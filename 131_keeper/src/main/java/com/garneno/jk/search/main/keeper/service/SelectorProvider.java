/*
 * Gathers every CouponGoodsSelector bean at startup into a map keyed by bean name, and returns the
 * one registered under a given key, or null.
 */
package com.garneno.jk.search.main.keeper.service;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * 选择器适配
 */
@Component
public class SelectorProvider {

	@Resource
	private ApplicationContext applicationContext;

	// 以bean名称为key保存所有选择器
	private static final Map<String, CouponGoodsSelector> selectorMap = new HashMap<>();

	@PostConstruct
	public void init(){
		Map<String,CouponGoodsSelector> handlerMap =  applicationContext.getBeansOfType(CouponGoodsSelector.class);
		if (handlerMap.isEmpty()){
			return;
		}
		// The map is static, so every instance shares it.
		selectorMap.putAll(handlerMap);
	}

	public CouponGoodsSelector getSelector(String key){
		return selectorMap.get(key);
	}
}
