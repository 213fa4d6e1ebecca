package com.garneno.jk.dc.domo.cms.common;

/**
 * 删除校验接口
 */
public interface DeleteValid {
}
