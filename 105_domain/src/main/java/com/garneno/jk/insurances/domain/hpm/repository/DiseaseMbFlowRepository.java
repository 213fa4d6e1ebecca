package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.DiseaseMbFlowMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseMbFlow;

import org.springframework.stereotype.Service;

/**
 * 疫病Repository
 *
 */
@Service
public class DiseaseMbFlowRepository extends ServiceImpl<DiseaseMbFlowMapper, DiseaseMbFlow> {

}
