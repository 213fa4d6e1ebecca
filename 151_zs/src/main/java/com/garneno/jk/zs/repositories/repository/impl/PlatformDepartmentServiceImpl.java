/*
 * Database service for platform departments that adds a keyword search on top of the inherited
 * MyBatis-Plus CRUD.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.PlatformDepartmentVo;
import com.garneno.jk.zs.repositories.dao.PlatformDepartmentMapper;
import com.garneno.jk.zs.repositories.entity.PlatformDepartment;
import com.garneno.jk.zs.repositories.repository.PlatformDepartmentService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 平台科室表 服务实现类
 * </p>
 *
 */
@Service
public class PlatformDepartmentServiceImpl extends ServiceImpl<PlatformDepartmentMapper, PlatformDepartment> implements PlatformDepartmentService {


    /**
     * The keyword goes unchanged to the mapper's name query, which decides how it matches and how
     * null is handled.
     */
    @Override
    public List<PlatformDepartmentVo> queryPlatformDepartmentList(String keyword) {
        return baseMapper.queryPlatformDepartmentListByName(keyword);
    }
}
