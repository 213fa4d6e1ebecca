/*
 * Declares primary-key CRUD and filter-based selection for RcRole, plus getRoleList, which takes
 * no filter. Updates and deletes go only by roleId.
 */
package com.garneno.jk.cdss.admin.mapper;

import com.garneno.jk.cdss.admin.entity.RcRole;
import com.garneno.jk.cdss.admin.entity.RcRoleExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface RcRoleMapper {
    int deleteByPrimaryKey(Integer roleId);

    int insert(RcRole record);

    int insertSelective(RcRole record);

    List<RcRole> selectByExample(RcRoleExample example);

    RcRole selectByPrimaryKey(Integer roleId);

    int updateByPrimaryKeySelective(RcRole record);

    int updateByPrimaryKey(RcRole record);

    List<RcRole> getRoleList();
}
