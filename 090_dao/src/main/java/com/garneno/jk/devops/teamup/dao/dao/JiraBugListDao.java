package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.JiraBugList;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description Bug信息Dao
 */
@Mapper
public interface JiraBugListDao extends BaseMapper<JiraBugList> {


}
