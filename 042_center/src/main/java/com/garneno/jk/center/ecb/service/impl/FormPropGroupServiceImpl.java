package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IFormPropGroupService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.FormPropGroupMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.FormPropGroup;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 表单属性组表 服务实现类
 * </p>
 *
 */
@Service
public class FormPropGroupServiceImpl extends ServiceImpl<FormPropGroupMapper, FormPropGroup> implements IFormPropGroupService {

}
