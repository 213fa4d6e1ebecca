package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.TreatmentWelfareRelateMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.TreatmentWelfareRelate;

import org.springframework.stereotype.Repository;

@Repository
public class TreatmentWelfareRelateRepository extends ServiceImpl<TreatmentWelfareRelateMapper, TreatmentWelfareRelate> {

}
