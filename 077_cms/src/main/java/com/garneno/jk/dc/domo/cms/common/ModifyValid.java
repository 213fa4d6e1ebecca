package com.garneno.jk.dc.domo.cms.common;

/**
 * 修改校验
 */
public interface ModifyValid {
}
