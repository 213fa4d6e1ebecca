package com.garneno.jk.bigdata.compass.admin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.bigdata.compass.admin.dto.RoleDto;
import com.garneno.jk.bigdata.compass.admin.dto.req.RoleQueryCriteria;
import com.garneno.jk.bigdata.compass.admin.entity.Role;
import com.garneno.jk.bigdata.compass.admin.entity.RoleMenu;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 角色 DAO
 *
 */
@Mapper
public interface RoleMapper extends BaseMapper<Role> {

    /**
     * 通过名称查询角色
     *
     * @param name 角色名称
     * @return 返回角色实体
     */
    Role findByName(String name);

    /**
     * 根据角色 ID 批量删除角色
     *
     * @param roleIds 角色ids
     */
    void deleteByIds(@Param("roleIds") Set<Long> roleIds);

    /**
     * 查询用户拥有的角色
     *
     * @param id 用户ID
     * @return 用户拥有的角色
     */
    Set<Role> findByUserId(Long id);

    /**
     * 解除菜单的关联关系
     *
     * @param menuId 菜单id
     */
    void untiedMenu(Long menuId);

    /**
     * 分页查询
     * @param page 分页条件
     * @param q    查询条件
     * @return 返回分页结果
     */
    List<Role> findAll(IPage<RoleDto> page, @Param("q") RoleQueryCriteria q);

    /**
     * 删除关联的相关信息
     * @param roleId 角色ID
     * @return 删除的条数
     */
    int deleteRoleMenus(Long roleId);

    /**
     * 保存关联信息
     * @param roleMenus 角色菜单信息
     * @return 保存的条数
     */
    int saveRoleMenus(List<RoleMenu> roleMenus);

}
