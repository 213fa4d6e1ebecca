/*
 * MyBatis mapper for the enterprise table; it adds nothing to the generic CRUD of BaseMapper.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.BcEnterprise;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface BcEnterpriseMapper extends BaseMapper<BcEnterprise> {

}
