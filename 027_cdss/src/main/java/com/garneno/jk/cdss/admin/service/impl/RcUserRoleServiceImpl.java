/*
 * Implements the user-role link operations by building a MyBatis-Plus lambda query that matches
 * userId and running it through RcUserRoleMapper. Both methods use the same condition, so the
 * delete removes exactly the rows that getByUserId would return.
 */
package com.garneno.jk.cdss.admin.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.cdss.admin.entity.RcUserRole;
import com.garneno.jk.cdss.admin.mapper.RcUserRoleMapper;
import com.garneno.jk.cdss.admin.service.RcUserRoleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RcUserRoleServiceImpl extends ServiceImpl<RcUserRoleMapper, RcUserRole> implements RcUserRoleService {

    @Autowired
    private RcUserRoleMapper rcUserRoleMapper;

    @Override
    public boolean deleteByUserId(Integer userId){
        LambdaQueryWrapper<RcUserRole> wrapper = Wrappers.lambdaQuery();
        wrapper.eq(RcUserRole::getUserId,userId);
        int k =rcUserRoleMapper.delete(wrapper);
        // Returns true only when at least one row was removed, so a user with no role links gives
        // false and not an error.
        return k>0;
    }

    @Override
    public List<RcUserRole> getByUserId(Integer userId){
        LambdaQueryWrapper<RcUserRole> wrapper = Wrappers.lambdaQuery();
        wrapper.eq(RcUserRole::getUserId,userId);
        // A user with no links gives a list with no entries.
        List<RcUserRole> list =rcUserRoleMapper.selectList(wrapper);
        return list;
    }
}
