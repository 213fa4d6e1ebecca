package com.garneno.jk.dc.domo.cms.common;

/**
 * 添加校验接口
 */
public interface AddValid {
}
