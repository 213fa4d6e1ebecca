/*
 * Mapper for InsuranceType rows with no methods of its own; all access goes through BaseMapper's
 * generic CRUD.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceType;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface InsuranceTypeMapper extends BaseMapper<InsuranceType> {

}
