package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface BaseDataDictMapper extends BaseMapper<BaseDataDict> {

}
