package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.WelfareServiceDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareServiceDict;

import org.springframework.stereotype.Repository;

@Repository
public class WelfareServiceDictRepository extends ServiceImpl<WelfareServiceDictMapper, WelfareServiceDict> {

}
