/*
 * Declares insert, select, update and delete statements for RcPrivilege. It has no primary-key
 * operations, so existing rows are reached only through an RcPrivilegeExample filter.
 */
package com.garneno.jk.cdss.admin.mapper;

import com.garneno.jk.cdss.admin.entity.RcPrivilege;
import com.garneno.jk.cdss.admin.entity.RcPrivilegeExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RcPrivilegeMapper {
    int deleteByExample(RcPrivilegeExample example);

    int insert(RcPrivilege record);

    int insertSelective(RcPrivilege record);

    List<RcPrivilege> selectByExample(RcPrivilegeExample example);

    int updateByExampleSelective(@Param("record") RcPrivilege record, @Param("example") RcPrivilegeExample example);

    int updateByExample(@Param("record") RcPrivilege record, @Param("example") RcPrivilegeExample example);
}
