/*
 * Maps Project rows and adds two query-object lookups: a page of ProjectPageResp rows and a plain
 * Project list.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectPageQuery;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectPageResp;
import com.garneno.jk.devops.devup.api.model.dto.project.ProjectQuery;
import com.garneno.jk.devops.devup.dao.model.Project;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ProjectDao extends BaseMapper<Project> {

	List<ProjectPageResp> findPage(IPage<ProjectPageResp> page, @Param("query") ProjectPageQuery query);
	
	/**
	 * Unpaged, so every row that matches the ProjectQuery comes back at once.
	 */
	List<Project> findList(@Param("query") ProjectQuery query);
}
