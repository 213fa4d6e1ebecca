package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.InsurancesTypeDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.InsurancesTypeDict;

import org.springframework.stereotype.Repository;

@Repository
public class InsurancesTypeDictRepository extends ServiceImpl<InsurancesTypeDictMapper, InsurancesTypeDict> {

}
