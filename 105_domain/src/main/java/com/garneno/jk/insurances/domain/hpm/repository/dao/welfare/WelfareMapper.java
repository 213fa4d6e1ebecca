/*
 * Mapper for Welfare rows with no methods of its own; everything comes from BaseMapper's generic
 * CRUD.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.welfare;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Welfare;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface WelfareMapper extends BaseMapper<Welfare> {

}
