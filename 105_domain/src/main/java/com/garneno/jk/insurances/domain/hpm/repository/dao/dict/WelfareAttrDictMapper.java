/*
 * Mapper for WelfareAttrDict rows with no methods of its own; all access goes through BaseMapper's
 * generic CRUD.
 */
package com.garneno.jk.insurances.domain.hpm.repository.dao.dict;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.WelfareAttrDict;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface WelfareAttrDictMapper extends BaseMapper<WelfareAttrDict> {

}
