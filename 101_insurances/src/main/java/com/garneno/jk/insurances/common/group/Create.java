package com.garneno.jk.insurances.common.group;

/**
 * 校验分组：新建
 */
public interface Create {
}
