package com.garneno.jk.insurances.common.group;

/**
 * 校验分组：编辑
 */
public interface Edit {
}
