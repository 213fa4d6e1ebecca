package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.Dict;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 数据字典Dao
 */
@Mapper
public interface DictDao extends BaseMapper<Dict> {


}
