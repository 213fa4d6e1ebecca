/*
 * Department lookups by staff id, both bound to XML statements through the staffId parameter.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.doc.DocDepInfoDO;
import com.garneno.jk.zs.repositories.entity.ClinicDepartment;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 诊所科室表 Mapper 接口
 * </p>
 */
public interface ClinicDepartmentMapper extends BaseMapper<ClinicDepartment> {
    /**
     * 根据账号id查询科室名称
     *
     * @param staffId
     * @return
     */
    String queryDepartmentNameByStaffId(@Param("staffId") Long staffId);

    /**
     * Single-object result: the statement must give at most one row per staff id, or MyBatis
     * throws.
     */
    DocDepInfoDO getDocDepInfoByStaffId(@Param("staffId") Long staffId);
}
