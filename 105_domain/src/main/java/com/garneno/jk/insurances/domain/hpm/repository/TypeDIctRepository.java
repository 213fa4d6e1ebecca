package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.dict.TypeDictMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.TypeDict;

import org.springframework.stereotype.Repository;

@Repository
public class TypeDIctRepository extends ServiceImpl<TypeDictMapper, TypeDict> {

}
