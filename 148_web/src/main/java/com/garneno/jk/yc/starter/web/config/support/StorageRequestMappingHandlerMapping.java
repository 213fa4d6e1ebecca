package com.garneno.jk.yc.starter.web.config.support;

import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * 标记实现，作为判断
 *
 * @see org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping
 */
public class StorageRequestMappingHandlerMapping extends RequestMappingHandlerMapping {

}
