/*
 * Service contract over ClinicRoleMenu role-to-menu links that adds deletion by role on top of
 * MyBatis-Plus CRUD.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicRoleMenu;

import java.util.List;

/**
 * <p>
 * 门店系统角色菜单关系服务类
 * </p>
 *
 */
public interface ClinicRoleMenuService extends IService<ClinicRoleMenu> {
    /**
     * 根据角色id删除角色菜单关系
     * @param roleId 角色id
     */
    void removeRelationByRoleId(Long roleId);

    /**
     * Bulk form of removeRelationByRoleId that handles several roles in one call.
     */
    void removeRelationByRoleIdList(List<Long> roleIds);
}
