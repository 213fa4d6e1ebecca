/*
 * Declares role-menu operations: building permission menu trees for a clinic or for roles, listing
 * menus or buttons by role or version, and pushing version menus into clinics, either when a
 * clinic is set up, when a version's menus change, or for a chosen version and list of menu ids.
 */
package com.garneno.jk.zs.api;

import com.garneno.jk.zs.model.roleMenu.dto.ClinicMenuDto;
import com.garneno.jk.zs.model.roleMenu.dto.ClinicMenuOrButtonDto;
import com.garneno.jk.zs.model.roleMenu.dto.MenuOrButtonCommonDto;
import com.garneno.jk.zs.model.roleMenu.dto.RoleMenuPermissionDto;
import com.garneno.jk.zs.repositories.entity.Clinic;

import java.util.List;

/**
 * 角色菜单关联关系
 */
public interface MenuRoleApiService {



    /**
     * Unlike the role-based tree query below, this one takes the menu and button entries from the
     * caller along with an id, instead of role ids.
     */
    RoleMenuPermissionDto queryClinicPermissionMenuTree( Long id,List<MenuOrButtonCommonDto> menuOrButtonEntityList);


    /**
     * 查询权限树
     * @param roleIds id
     */
    RoleMenuPermissionDto queryPermissionMenuTreeByRoles(List<Long> roleIds,Long isTop);

    /**
     * 根据角色查菜单或按钮
     * @param roleIds id
     * menuType 类型
     */
    List<ClinicMenuOrButtonDto> queryMenuTreeByRoles(List<Long> roleIds, Integer menuType, boolean isJzt);

    /**
     * 根据版本id查询菜单
     * @param versionIds 版本列表
     */
    List<ClinicMenuOrButtonDto>  queryVersionTree(List<Long> versionIds);

    /**
     * 根据版本id查询菜单
     * @param versionId 版本id
     * menuType 类型
     */
    List<ClinicMenuDto>  queryVersionMenuTree(Long versionId, int menuType);



    /**
     * 初始化门店菜单 (已在版本菜单中的 初始化到当前门店)
     * @param clinic 门店
     */
    void initializeClinic(Clinic clinic);

    /**
     * 更新门店版本菜单
     * @param versionId 版本Id
     */
    void updateClinicMenusByVersionMenuChange(Long versionId);


    /**
     * 根据所选版本id和菜单初始化到店版本的诊所中
     * @param versionId 版本Id
     * menuIds  菜单列表
     */
    void syncVersionMenuToClinic(Long  versionId,List<Long> menuIds);
}
