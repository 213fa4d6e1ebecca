package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.TDictData;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 字典数据表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface TDictDataMapper extends BaseMapper<TDictData> {

}
