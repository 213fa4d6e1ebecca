package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TEthnicityMapper;
import com.garneno.jk.zs.repositories.entity.Ethnicity;
import com.garneno.jk.zs.repositories.repository.TEthnicityService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 【老系统病历归档】t_ethnicity（民族表） 服务实现类
 * </p>
 */
@Service
public class TEthnicityServiceImpl extends ServiceImpl<TEthnicityMapper, Ethnicity> implements TEthnicityService {

}
