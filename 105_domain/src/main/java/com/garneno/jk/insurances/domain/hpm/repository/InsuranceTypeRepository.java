package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.InsuranceTypeMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceType;

import org.springframework.stereotype.Repository;

@Repository
public class InsuranceTypeRepository extends ServiceImpl<InsuranceTypeMapper, InsuranceType> {

}
