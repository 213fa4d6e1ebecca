package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.WelfareCouponDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareCouponDict;

import org.springframework.stereotype.Repository;

@Repository
public class WelfareCouponDictRepository extends ServiceImpl<WelfareCouponDictMapper, WelfareCouponDict> {

}
