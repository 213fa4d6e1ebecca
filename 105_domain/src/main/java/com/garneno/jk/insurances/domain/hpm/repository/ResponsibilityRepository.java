package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.ResponsibilityMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.Responsibility;

import org.springframework.stereotype.Repository;

@Repository
public class ResponsibilityRepository extends ServiceImpl<ResponsibilityMapper, Responsibility> {

}
