package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.TreatmentMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Treatment;

import org.springframework.stereotype.Repository;

@Repository
public class TreatmentRepository extends ServiceImpl<TreatmentMapper, Treatment> {

}
