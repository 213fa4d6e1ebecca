package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.GitlabProject;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description Gitlab项目Dao
 */
@Mapper
public interface GitlabProjectDao extends BaseMapper<GitlabProject> {


}
