package com.garneno.jk.insurances.domain.businesscenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.businesscenter.repository.dao.BcEnterpriseMapper;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcEnterprise;

import org.springframework.stereotype.Repository;

@Repository
public class EnterpriseRepository extends ServiceImpl<BcEnterpriseMapper, BcEnterprise> {

}
