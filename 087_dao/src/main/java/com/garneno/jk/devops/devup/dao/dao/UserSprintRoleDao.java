/*
 * Maps UserSprintRole rows and adds a UserSprintRoleQuery-driven lookup in a plain form and a
 * paged form.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.api.model.dto.user.UserSprintRoleQuery;
import com.garneno.jk.devops.devup.dao.model.UserSprintRole;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserSprintRoleDao extends BaseMapper<UserSprintRole> {

    /**
     * The SQL reads filter values as query.field because the argument is bound under the name
     * query.
     */
    List<UserSprintRole> findList(@Param("query") UserSprintRoleQuery query);

    /**
     * This overload shares the plain findList statement; the IPage lets MyBatis-Plus pagination
     * limit rows and fill the total.
     */
    List<UserSprintRole> findList(IPage page, @Param("query") UserSprintRoleQuery query);
}
