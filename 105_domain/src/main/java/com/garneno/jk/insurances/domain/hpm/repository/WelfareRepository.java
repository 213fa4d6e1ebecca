package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.WelfareMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Welfare;

import org.springframework.stereotype.Repository;

@Repository
public class WelfareRepository extends ServiceImpl<WelfareMapper, Welfare> {

}
