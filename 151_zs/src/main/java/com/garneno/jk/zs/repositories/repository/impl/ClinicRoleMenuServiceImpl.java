/*
 * Removes role-to-menu link rows, either for one role or for a list of roles. It builds a lambda
 * condition on the role id and sends a delete through the inherited base mapper.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicRoleMenuMapper;
import com.garneno.jk.zs.repositories.entity.ClinicRoleMenu;
import com.garneno.jk.zs.repositories.repository.ClinicRoleMenuService;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p> 菜单角色关联 服务实现类</p>
 *
 */
@Service
public class ClinicRoleMenuServiceImpl extends ServiceImpl<ClinicRoleMenuMapper, ClinicRoleMenu> implements ClinicRoleMenuService {

    @Override
    public void removeRelationByRoleId(Long clinicRoleId) {
        LambdaQueryWrapper<ClinicRoleMenu> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ClinicRoleMenu::getClinicRoleId, clinicRoleId);
        // Deletes every link row whose role id matches, whatever menu it points to.
        baseMapper.delete(wrapper);
    }

    @Override
    public void removeRelationByRoleIdList(List<Long> clinicRoleIdList) {
        // A null or empty list returns at once, so no delete is sent with an IN condition that has
        // no values.
        if (CollectionUtils.isEmpty(clinicRoleIdList)) {
            return;
        }
        LambdaQueryWrapper<ClinicRoleMenu> wrapper = new LambdaQueryWrapper<>();
        wrapper.in(ClinicRoleMenu::getClinicRoleId, clinicRoleIdList);
        baseMapper.delete(wrapper);
    }
}
