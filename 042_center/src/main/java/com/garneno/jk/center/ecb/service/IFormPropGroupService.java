package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.FormPropGroupMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.FormPropGroup;

import org.springframework.stereotype.Service;

/**
 * 发布表单属性分组服务
 */
public interface IFormPropGroupService extends IService<FormPropGroup> {
}
