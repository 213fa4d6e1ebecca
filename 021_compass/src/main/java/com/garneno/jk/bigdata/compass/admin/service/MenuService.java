/*
 * Manages menus. It queries, creates, updates and deletes menus, arranges flat menu lists into a
 * tree and into the menu and button structure, lists parent menus by parent id or the menus a user
 * may see, and collects nested child menus into a set.
 */
package com.garneno.jk.bigdata.compass.admin.service;

import com.garneno.jk.bigdata.compass.admin.dto.MenuDto;
import com.garneno.jk.bigdata.compass.admin.dto.req.MenuQueryCriteria;
import com.garneno.jk.bigdata.compass.admin.dto.req.MenuReq;
import com.garneno.jk.bigdata.compass.admin.entity.Menu;

import java.util.List;
import java.util.Set;

public interface MenuService {

    //查询全部数据
    List<MenuDto> queryAll(MenuQueryCriteria criteria);
    //通过菜单id查询MenuDto
    MenuDto findById(long id);
    //创建
    void create(MenuReq req);
    //修改
    void update(MenuReq req);
    //构建树
    List<MenuDto> buildTree(List<MenuDto> menuDtos);
    //构建菜单、按钮规则
    Object buildMenus(List<MenuDto> menuDtos);
    //删除
    void delete(Set<Menu> menuSet);
    //获取父级目录，新建和修改前端菜单使用
    List<MenuDto> getMenus(Long pid);
    //根据角色查询菜单(左侧导航)
    List<MenuDto> findByUser(Long id);
    //多层级目录查询
    Set<Menu> getChildMenus(List<Menu> menuList, Set<Menu> menuSet);
    
}
