package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.InsuranceMappingsMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceMappings;

import org.springframework.stereotype.Repository;

@Repository
public class InsuranceMappingsRepository extends ServiceImpl<InsuranceMappingsMapper, InsuranceMappings> {

}
