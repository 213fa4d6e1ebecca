package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.TreatmentImportMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.TreatmentImport;

import org.springframework.stereotype.Repository;

@Repository
public class TreatmentImportRepository extends ServiceImpl<TreatmentImportMapper, TreatmentImport> {

}
