/*
 * Fetches every role that is not soft-deleted, ordered by role_level from lowest to highest, using
 * the ServiceImpl list call over a query wrapper.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.BaseRoleMapper;
import com.garneno.jk.zs.repositories.entity.BaseRole;
import com.garneno.jk.zs.repositories.repository.BaseRoleService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 后台角色表 服务实现类
 * </p>
 */
@Service
public class BaseRoleServiceImpl extends ServiceImpl<BaseRoleMapper, BaseRole> implements BaseRoleService {

    @Override
    public List<BaseRole> getAllBaseRole() {
        final QueryWrapper<BaseRole> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        // Roles with the same role_level have no further sort key, so their order among themselves
        // is up to the database.
        queryWrapper.orderByAsc("role_level");
        return this.list(queryWrapper);
    }
}
