package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsurancePerson;

import org.apache.ibatis.annotations.Mapper;

/**
 * Mapper for AcInsurancePerson that declares nothing beyond the CRUD inherited from MyBatis-Plus
 * BaseMapper.
 */
@Mapper
public interface AcInsurancePersonMapper extends BaseMapper<AcInsurancePerson> {

}
