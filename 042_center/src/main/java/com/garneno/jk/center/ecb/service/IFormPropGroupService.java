package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.model.ecb.FormPropGroup;

/**
 * 发布表单属性分组服务
 */
public interface IFormPropGroupService extends IService<FormPropGroup> {
}
