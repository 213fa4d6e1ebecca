/*
 * Gives the disease-diagnosis table the generic MyBatis-Plus CRUD service, with no methods of its
 * own.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TDiseaseDiagnosisMapper;
import com.garneno.jk.zs.repositories.entity.TDiseaseDiagnosis;
import com.garneno.jk.zs.repositories.repository.TDiseaseDiagnosisService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * All behavior comes from ServiceImpl, bound to TDiseaseDiagnosisMapper and the TDiseaseDiagnosis
 * entity.
 */
@Slf4j
@Service
public class TDiseaseDiagnosisServiceImpl extends ServiceImpl<TDiseaseDiagnosisMapper, TDiseaseDiagnosis> implements TDiseaseDiagnosisService {

}
