package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.InsuredInfoMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuredInfo;

import org.springframework.stereotype.Repository;

@Repository
public class InsuredInfoRepository extends ServiceImpl<InsuredInfoMapper, InsuredInfo> {

}
