package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.PlanMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.Plan;

import org.springframework.stereotype.Repository;

@Repository
public class PlanRepository extends ServiceImpl<PlanMapper, Plan> {

}
