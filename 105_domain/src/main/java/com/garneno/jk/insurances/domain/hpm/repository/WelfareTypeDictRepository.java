package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.WelfareTypeDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareTypeDict;

import org.springframework.stereotype.Repository;

@Repository
public class WelfareTypeDictRepository extends ServiceImpl<WelfareTypeDictMapper, WelfareTypeDict> {

}
