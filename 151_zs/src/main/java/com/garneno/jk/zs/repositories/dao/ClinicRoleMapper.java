package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.roleMenu.dto.MenuOrButtonCommonDto;
import com.garneno.jk.zs.repositories.entity.BaseMenu;
import com.garneno.jk.zs.repositories.entity.ClinicRole;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 诊所角色接口
 */
@Mapper
public interface ClinicRoleMapper extends BaseMapper<ClinicRole> {

    /**
     * 根据诊所集合查询超管角色Id
     */
    List<Long> querySuperAdminRoleIdListByClinics(@Param("clinicIdList") List<Long> clinicIdList);

    /**
     * 批量删除角色菜单
     */
    void batchRemoveRoleMenu(@Param("clinicIdList") List<Long> clinicIdList,
                                    @Param("menuIdList") List<Long> menuIdList,
                                    @Param("permissionType") Integer permissionType);

    /**
     * 根据角色获取菜单ID列表
     */
    List<Long> queryMenuIdsByRoles(@Param("clinicRoleIdList") List<Long> clinicRoleIdList);

    /**
     * 根据角色获取 权限编码的菜单
     */
    List<MenuOrButtonCommonDto> queryMenuInfosByRoles(@Param("clinicRoleIdList")List<Long> clinicRoleIds);

    /**
     * 根据角色获取菜单列表
     */
    List<BaseMenu> queryMenusByRoles(@Param("clinicRoleIdList")List<Long> clinicRoleIds);

}
