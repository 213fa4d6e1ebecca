package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.GitlabMapping;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description Gitlab关系Dao
 */
@Mapper
public interface GitlabMappingDao extends BaseMapper<GitlabMapping> {


}
