package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.WelfareAttrDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareAttrDict;

import org.springframework.stereotype.Repository;

@Repository
public class WelfareAttrDictRepository extends ServiceImpl<WelfareAttrDictMapper, WelfareAttrDict> {

}
