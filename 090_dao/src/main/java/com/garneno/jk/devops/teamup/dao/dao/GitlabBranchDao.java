package com.garneno.jk.devops.teamup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.GitlabBranch;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description Gitlab分支Dao
 */
@Mapper
public interface GitlabBranchDao extends BaseMapper<GitlabBranch> {


}
