/*
 * Mapper for TypeDict rows with no methods of its own; everything comes from BaseMapper's generic
 * CRUD.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.dict;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.TypeDict;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TypeDictMapper extends BaseMapper<TypeDict> {

}
