package com.garneno.jk.insurances.domain.businesscenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.businesscenter.repository.dao.CommCityMapper;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.CommCity;

import org.springframework.stereotype.Repository;

@Repository
public class CommCityRepository extends ServiceImpl<CommCityMapper, CommCity> {

}
