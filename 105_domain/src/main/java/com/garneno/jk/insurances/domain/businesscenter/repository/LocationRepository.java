package com.garneno.jk.insurances.domain.businesscenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.businesscenter.repository.dao.StandardAreaMapper;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.StandardArea;

import org.springframework.stereotype.Repository;

@Repository
public class LocationRepository extends ServiceImpl<StandardAreaMapper, StandardArea> {

}
