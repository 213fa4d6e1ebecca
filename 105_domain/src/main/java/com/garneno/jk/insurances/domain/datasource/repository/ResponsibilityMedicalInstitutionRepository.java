package com.garneno.jk.insurances.domain.datasource.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.datasource.repository.dao.ResponsibilityMedicalInstitutionMapper;
import com.garneno.jk.insurances.domain.datasource.repository.po.ResponsibilityMedicalInstitution;

import org.springframework.stereotype.Repository;

@Repository
public class ResponsibilityMedicalInstitutionRepository extends ServiceImpl<ResponsibilityMedicalInstitutionMapper, ResponsibilityMedicalInstitution> {

}
