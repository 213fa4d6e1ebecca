package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.PatchLogtime;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 工时信息Dao
 */
@Mapper
public interface PatchLogtimeDao extends BaseMapper<PatchLogtime> {


}
