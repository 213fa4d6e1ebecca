package com.garneno.jk.bigdata.compass.admin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.bigdata.compass.admin.dto.RoleMenuDto;
import com.garneno.jk.bigdata.compass.admin.dto.req.MenuQueryCriteria;
import com.garneno.jk.bigdata.compass.admin.entity.Menu;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * menu mapper
 *
 */
@Mapper
public interface MenuMapper extends BaseMapper<Menu> {

    /**
     * 通过标题查询菜单
     *
     * @param title 标题
     * @return 菜单
     */
    Menu findByTitle(String title);

    /**
     * 通过父类ID查询菜单
     *
     * @param pid 父类ID
     * @return 根据父类ID查出的下级列表
     */
    List<Menu> findByPid(long pid);

    /**
     * 查询父ID为空的顶级目录
     *
     * @return 返回顶级目录列表
     */
    List<Menu> findByNullPid();

    /**
     * 查出类型不为指定类型的菜单
     *
     * @param type 排除的菜单类型
     * @return 返回类型不为指定类型的菜单
     */
    LinkedHashSet<Menu> findAllNotType(int type);

    /**
     * 根据roleID查出类型不为指定类型的菜单
     *
     * @param roleIds 传入所属角色的ids
     * @param type    排除的菜单类型
     * @return 根据所属角色查出类型不为指定类型的菜单
     */
    LinkedHashSet<Menu> findByRoleIdsAndTypeNot(@Param("roleIds") Set<Long> roleIds, @Param("type") int type);

    /**
     * 根据角色ID查出角色菜单的中间表集合
     *
     * @param roleIds 角色ids
     * @return 返回根据角色ID查出角色菜单的中间表集合
     */
    List<RoleMenuDto> findByRoleIds(@Param("roleIds") Set<Long> roleIds);

    /**
     * 根据动态条件查询,返回查询到的所有菜单
     *
     * @param q 查询条件
     * @return 返回结果集合
     */
    LinkedHashSet<Menu> findAll(@Param("q") MenuQueryCriteria q);

    /**
     * 统计下级菜单数
     *
     * @param pid 父类ID
     * @return 下级菜单数
     */
    int countByPid(Long pid);

    /**
     * 更新当前节点的下级数
     * @param count 个数
     * @param menuId 菜单id
     */
    void updateSubCntById(@Param("count") int count, @Param("menuId") Long menuId);

    /**
     * 查询用户的菜单权限标识
     * @param userId 用户ID
     * @return 权限标识集合
     */
    Set<String> findUserMenuPermission(@Param("userId") Long userId);
}
