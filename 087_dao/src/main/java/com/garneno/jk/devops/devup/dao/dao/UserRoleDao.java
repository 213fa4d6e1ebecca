/*
 * Maps UserRole rows and adds a UserRoleQuery-driven lookup in a plain form and a paged form.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.api.model.dto.user.UserRoleQuery;
import com.garneno.jk.devops.devup.dao.model.UserRole;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserRoleDao extends BaseMapper<UserRole> {

    List<UserRole> findList(@Param("query") UserRoleQuery query);

    /**
     * This overload shares the plain statement, and the IPage drives MyBatis-Plus paging.
     */
    List<UserRole> findList(IPage page, @Param("query") UserRoleQuery query);
}
