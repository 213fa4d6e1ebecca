package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.DictDetail;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 数据字典值Dao
 */
@Mapper
public interface DictDetailDao extends BaseMapper<DictDetail> {


}
