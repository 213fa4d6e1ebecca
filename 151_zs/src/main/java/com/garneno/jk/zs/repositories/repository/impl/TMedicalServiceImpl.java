/*
 * Binds the Medical entity to TMedicalMapper to get the generic MyBatis-Plus service, adding
 * nothing of its own.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TMedicalMapper;
import com.garneno.jk.zs.repositories.entity.Medical;
import com.garneno.jk.zs.repositories.repository.TMedicalService;

import org.springframework.stereotype.Service;

/**
 * A Spring bean, so it can be injected through TMedicalService.
 */
@Service
public class TMedicalServiceImpl extends ServiceImpl<TMedicalMapper, Medical> implements TMedicalService {

}
