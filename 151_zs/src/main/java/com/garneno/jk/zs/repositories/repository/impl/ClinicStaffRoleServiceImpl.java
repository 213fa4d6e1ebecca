/*
 * Manages the rows that link clinic staff to roles, on top of the MyBatis-Plus generic service for
 * ClinicStaffRole. Counts and lookups go to custom queries on baseMapper, and bulk unlinking uses
 * lambda-condition deletes from the inherited remove. The boss lookup fixes the role code to
 * BaseRoleEnum.BOSS, so callers pass only the staff id.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.enums.BaseRoleEnum;
import com.garneno.jk.zs.model.roleMenu.vo.ClinicStaffRoleVo;
import com.garneno.jk.zs.repositories.dao.ClinicStaffRoleMapper;
import com.garneno.jk.zs.repositories.entity.ClinicStaffRole;
import com.garneno.jk.zs.repositories.repository.ClinicStaffRoleService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 门店员工角色 服务类
 * </p>
 */
@Service
public class ClinicStaffRoleServiceImpl extends ServiceImpl<ClinicStaffRoleMapper, ClinicStaffRole> implements ClinicStaffRoleService {
    @Override
    public Integer getStaffNumByRole(Long clinicRoleId, Long clinicId) {
        return baseMapper.getStaffNumByRole(clinicRoleId, clinicId);
    }

    @Override
    public boolean removeRelationByRoleId(Long clinicRoleId) {
        LambdaQueryWrapper<ClinicStaffRole> queryWrapper = new LambdaQueryWrapper<>();
        // The only condition is the role id, so every link row for that role is deleted, whichever
        // staff or clinic it belongs to.
        queryWrapper.eq(ClinicStaffRole::getClinicRoleId, clinicRoleId);
        return super.remove(queryWrapper);
    }

    @Override
    public boolean removeRelationByStaffId(Long clinicStaffId) {
        LambdaQueryWrapper<ClinicStaffRole> queryWrapper = new LambdaQueryWrapper<>();
        // This is the same pattern keyed by staff id and strips all roles from one staff member.
        queryWrapper.eq(ClinicStaffRole::getClinicStaffId, clinicStaffId);
        return super.remove(queryWrapper);
    }

    @Override
    public List<ClinicStaffRoleVo> queryStaffRoles(Long clinicStaffId) {
        return baseMapper.queryStaffRoles(clinicStaffId);
    }

    @Override
    public Long queryStaffBossRoleId(Long clinicStaffId) {
        // The BOSS code is passed so that the mapper query matches only that staff member's
        // boss-role link.
        return baseMapper.queryStaffRoleId(clinicStaffId, BaseRoleEnum.BOSS.getCode());
    }
}
