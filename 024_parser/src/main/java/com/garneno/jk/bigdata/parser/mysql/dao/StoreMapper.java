package com.garneno.jk.bigdata.parser.mysql.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.bigdata.parser.mysql.model.Store;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StoreMapper extends BaseMapper<Store> {

}
