/*
 * Declares filter-based and primary-key insert, select, update and delete statements for RcDept,
 * which MyBatis binds to mapped statements by method name.
 */
package com.garneno.jk.cdss.admin.mapper;

import com.garneno.jk.cdss.admin.entity.RcDept;
import com.garneno.jk.cdss.admin.entity.RcDeptExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RcDeptMapper {
    int deleteByExample(RcDeptExample example);

    int deleteByPrimaryKey(Integer deptId);

    int insert(RcDept record);

    int insertSelective(RcDept record);

    List<RcDept> selectByExample(RcDeptExample example);

    RcDept selectByPrimaryKey(Integer deptId);

    int updateByExampleSelective(@Param("record") RcDept record, @Param("example") RcDeptExample example);

    int updateByExample(@Param("record") RcDept record, @Param("example") RcDeptExample example);

    int updateByPrimaryKeySelective(RcDept record);

    int updateByPrimaryKey(RcDept record);
}
