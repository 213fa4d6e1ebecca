package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TDict;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 字典表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface TDictMapper extends BaseMapper<TDict> {

}
