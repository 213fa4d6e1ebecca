/*
 * Routes an open-platform request in three steps. It first confirms the channel through
 * BusinessCenterFacade, then loads the handler class that HandlerClassName names for that channel.
 * Finally it picks the method whose CmdMapping value equals the cmd, or else a method named after
 * the cmd that takes one OpenRequest. A new handler instance is created reflectively on every
 * call, so instance fields never carry over between requests.
 */
package com.garneno.jk.insurances.open.api.dispatch;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.insurances.businesscenter.request.EnterpriseDetailReq;
import com.garneno.jk.insurances.error.TripartiteException;
import com.garneno.jk.insurances.mb.facade.BusinessCenterFacade;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.open.api.annotations.CmdMapping;
import com.garneno.jk.insurances.open.api.enums.HandlerClassName;
import com.garneno.jk.insurances.open.common.OpenRequest;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 路由分配
 *
 */
@Component
public class CmdDispatcher {

	@Resource
	private BusinessCenterFacade businessCenterFacade;

	public BaseResponse cmdMapping(OpenRequest openRequest) {
		//校验客户有效性
		EnterpriseDetailReq enterpriseDetailReq = new EnterpriseDetailReq();
		enterpriseDetailReq.setChannelCode(openRequest.getChannelCode());
		BaseResponse baseNewResponse = businessCenterFacade.detailEnterprise(enterpriseDetailReq);
		// The channel counts as known only when the lookup succeeds and returns data; any other
		// result leads to the unknown-channel exception.
		if(baseNewResponse.isSuccess() && baseNewResponse.getData() != null){
			Class<?> handlerClass = null;
			try {
				handlerClass = ClassUtils.forName(HandlerClassName.CLASS_MAP.get(openRequest.getChannelCode()), this.getClass().getClassLoader());
				Object target = BeanUtils.instantiateClass(handlerClass);
				Method targetMethod = null;
				// These methods include superclass methods, with overridden ones collapsed, so an
				// annotated method inherited from a parent handler is also found.
				Method[] uniqueDeclaredMethods = ReflectionUtils.getUniqueDeclaredMethods(target.getClass());
				List<Method> haveCmdMappingAnnotationMethods = Arrays.stream(uniqueDeclaredMethods)
					.filter(m -> {
						CmdMapping annotation = AnnotationUtils.findAnnotation(m, CmdMapping.class);
						if(annotation != null){
							return annotation.value().equals(openRequest.getCmd());
						}
						return false;
					}).collect(Collectors.toList());
				if(CollectionUtil.isNotEmpty(haveCmdMappingAnnotationMethods)){
					// Two methods with the same cmd value, in this class or its parents, are
					// rejected rather than one being picked arbitrarily.
					if(haveCmdMappingAnnotationMethods.size() > 1){
						throw new TripartiteException("CmdMapping 注解中的值在当前类以及父类中必须唯一");
					}else{
						targetMethod = haveCmdMappingAnnotationMethods.stream().findFirst().orElse(null);
					}
				}
				// This is the fallback when nothing is annotated: a method named exactly as the
				// cmd with one OpenRequest parameter, e.g. cmd "foo" matches foo(OpenRequest).
				if(targetMethod == null){
					//本类及父类未包含CmdMapping注解的方法，判断方法名
					targetMethod = ReflectionUtils.findMethod(target.getClass(), openRequest.getCmd(), OpenRequest.class);
				}
				if(targetMethod == null){
					throw new TripartiteException("cmd未匹配");
				}
				// The result is cast to BaseResponse, so a matched method must return one.
				return (BaseResponse) ReflectionUtils.invokeMethod(targetMethod, target, openRequest);
			} catch (ClassNotFoundException e) {
				// Raised when the class name mapped for the channel cannot be loaded.
				throw new TripartiteException("未找到合法的handler");
			}
		} else {
			throw new TripartiteException("未知渠道");
		}
	}

}
