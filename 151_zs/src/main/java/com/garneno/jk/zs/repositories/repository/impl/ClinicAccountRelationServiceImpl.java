package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicAccountRelationMapper;
import com.garneno.jk.zs.repositories.entity.ClinicAccountRelation;
import com.garneno.jk.zs.repositories.repository.ClinicAccountRelationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 诊所终端用户绑定关系表 服务实现类
 * </p>
 */
@Service
public class ClinicAccountRelationServiceImpl extends ServiceImpl<ClinicAccountRelationMapper, ClinicAccountRelation> implements ClinicAccountRelationService {

}
