package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.PlatformDepartmentVo;
import com.garneno.jk.zs.repositories.entity.PlatformDepartment;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平台科室目录 Mapper 接口
 * </p>
 *
 */
public interface PlatformDepartmentMapper extends BaseMapper<PlatformDepartment> {
    /**
     * queryPlatformDepartmentListByName
     * @param keyword
     * @return
     */
    List<PlatformDepartmentVo> queryPlatformDepartmentListByName(@Param("keyword") String keyword);
}
