/*
 * Manages roles. It covers lookup by id or user, create, update and delete, a check on role ids
 * before they are used, unlinking a menu from roles, paged queries that include menus, and turning
 * a user's roles into Spring Security authorities.
 */
package com.garneno.jk.bigdata.compass.admin.service;

import com.garneno.jk.bigdata.compass.admin.dto.PageResultDto;
import com.garneno.jk.bigdata.compass.admin.dto.RoleDto;
import com.garneno.jk.bigdata.compass.admin.dto.RoleSmallDto;
import com.garneno.jk.bigdata.compass.admin.dto.UserDto;
import com.garneno.jk.bigdata.compass.admin.dto.req.RoleQueryCriteria;
import com.garneno.jk.bigdata.compass.admin.dto.req.RoleReq;

import java.util.List;
import java.util.Set;

import org.springframework.security.core.GrantedAuthority;

public interface RoleService {

    RoleDto findById(long id);
    
    void create(RoleReq req);
    
    void update(RoleReq req);

    void delete(Set<Long> ids);
    
    List<RoleSmallDto> findByUserId(Long id);

    Integer findByRoles(Set<Long> roleIds);

    void untiedMenu(Long menuId);

    PageResultDto<RoleDto> queryAllWithMenu(RoleQueryCriteria criteria);

    List<GrantedAuthority> mapToGrantedAuthorities(UserDto user);
    /**
     * 校验
     *
     * @param ids /
     */
    void verification(Set<Long> ids);
}
