package com.garneno.jk.common.constant;

/**
 * 服务名常量基类：各服务的 ApiServiceConstants 继承它，在子类里定义 Feign 客户端的服务名
 */
public class ApiServiceConstant {
}
