package com.garneno.jk.insurances.domain.datasource.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.datasource.repository.dao.ResponsibilityPharmacyMapper;
import com.garneno.jk.insurances.domain.datasource.repository.po.ResponsibilityPharmacy;

import org.springframework.stereotype.Repository;

@Repository
public class ResponsibilityPharmacyRepository extends ServiceImpl<ResponsibilityPharmacyMapper, ResponsibilityPharmacy> {

}
