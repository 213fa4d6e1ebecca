/*
 * Reads and writes roles and their role-menu links through the mappers, and turns a user's menu
 * permission marks into Spring Security authorities. Writes run in transactions: create inserts
 * the role and then its links; update rewrites the role and replaces its links; delete first makes
 * sure no user holds any of the roles. Reads copy rows into DTOs with CommonBeanUtils and attach
 * menu ids with one batch query.
 */
package com.garneno.jk.bigdata.compass.admin.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.bigdata.compass.admin.dto.PageResultDto;
import com.garneno.jk.bigdata.compass.admin.dto.RoleDto;
import com.garneno.jk.bigdata.compass.admin.dto.RoleMenuDto;
import com.garneno.jk.bigdata.compass.admin.dto.RoleSmallDto;
import com.garneno.jk.bigdata.compass.admin.dto.UserDto;
import com.garneno.jk.bigdata.compass.admin.dto.req.RoleQueryCriteria;
import com.garneno.jk.bigdata.compass.admin.dto.req.RoleReq;
import com.garneno.jk.bigdata.compass.admin.entity.Role;
import com.garneno.jk.bigdata.compass.admin.entity.RoleMenu;
import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;
import com.garneno.jk.bigdata.compass.admin.exception.EntityExistException;
import com.garneno.jk.bigdata.compass.admin.mapper.MenuMapper;
import com.garneno.jk.bigdata.compass.admin.mapper.RoleMapper;
import com.garneno.jk.bigdata.compass.admin.mapper.UserMapper;
import com.garneno.jk.bigdata.compass.admin.service.RoleService;
import com.garneno.jk.bigdata.compass.admin.utils.CommonBeanUtils;
import com.garneno.jk.bigdata.compass.admin.utils.PageUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Roles: the lower a role's level, the higher it stands. A user's permissions are the permission
 * marks of the menus of its roles.
 */
@Service
public class RoleServiceImpl implements RoleService {

    @Resource
    private RoleMapper roleMapper;

    @Resource
    private MenuMapper menuMapper;

    @Resource
    private UserMapper userMapper;

    @Override
    public RoleDto findById(long id) {
        Role role = roleMapper.selectById(id);
        // An unknown id throws BadRequestException instead of returning null.
        if (role == null) {
            throw new BadRequestException("角色不存在");
        }
        RoleDto roleDto = CommonBeanUtils.copyProperties(role, RoleDto.class);
        // A role with no menus gets an empty set.
        roleDto.setMenuIds(menuMapper.findByRoleIds(Collections.singleton(id)).stream()
                .map(RoleMenuDto::getMenuId).collect(Collectors.toSet()));
        return roleDto;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void create(RoleReq req) {
        // Role names are unique, and a clash stops creation before anything is written.
        if (roleMapper.findByName(req.getName()) != null) {
            throw new EntityExistException(Role.class, "name", req.getName());
        }
        Role role = CommonBeanUtils.copyProperties(req, Role.class);
        // role.getId() is read right after this, so the insert must fill in the generated id
        // before the links are saved.
        roleMapper.insert(role);
        saveMenus(role.getId(), req.getMenuIds());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(RoleReq req) {
        Role role = roleMapper.selectById(req.getId());
        if (role == null) {
            throw new BadRequestException("角色不存在");
        }
        Role sameName = roleMapper.findByName(req.getName());
        // The clash check skips the role itself, so saving a role under its own name passes.
        if (sameName != null && !sameName.getId().equals(role.getId())) {
            throw new EntityExistException(Role.class, "name", req.getName());
        }
        // Only these four fields come from the request; every other column keeps its stored value.
        role.setName(req.getName());
        role.setLevel(req.getLevel());
        role.setDescription(req.getDescription());
        role.setUpdateBy(req.getUpdateBy());
        roleMapper.updateById(role);
        // Links are replaced, not merged, so a null or empty menuIds leaves the role without
        // menus. If saving fails, the transaction rolls back the delete as well.
        roleMapper.deleteRoleMenus(role.getId());
        saveMenus(role.getId(), req.getMenuIds());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void delete(Set<Long> ids) {
        // One role still in use refuses the whole batch before anything is deleted.
        verification(ids);
        ids.forEach(roleMapper::deleteRoleMenus);
        roleMapper.deleteByIds(ids);
    }

    @Override
    public List<RoleSmallDto> findByUserId(Long id) {
        // The mapper's result is copied into a new ArrayList because the bean copier takes a List;
        // the order follows that result.
        return CommonBeanUtils.copyProperties(new ArrayList<>(roleMapper.findByUserId(id)), RoleSmallDto.class);
    }

    /**
     * The highest (lowest-numbered) level among the roles; with no roles, the lowest possible.
     */
    @Override
    public Integer findByRoles(Set<Long> roleIds) {
        // Integer.MAX_VALUE ranks below any real level.
        if (CollectionUtils.isEmpty(roleIds)) {
            return Integer.MAX_VALUE;
        }
        List<Role> roles = roleMapper.selectBatchIds(roleIds);
        // Fewer rows than ids means some id has no role, and the call fails instead of ignoring
        // that id.
        if (roles.size() != roleIds.size()) {
            throw new BadRequestException("角色不存在");
        }
        // Example: levels 3 and 1 give 1.
        return Collections.min(roles.stream().map(Role::getLevel).collect(Collectors.toList()));
    }

    @Override
    public void untiedMenu(Long menuId) {
        roleMapper.untiedMenu(menuId);
    }

    @Override
    public PageResultDto<RoleDto> queryAllWithMenu(RoleQueryCriteria criteria) {
        // findAll fills in the page's total, which PageUtil reads.
        Page<RoleDto> page = new Page<>(criteria.getPage(), criteria.getSize());
        List<RoleDto> roles = CommonBeanUtils.copyProperties(roleMapper.findAll(page, criteria), RoleDto.class);
        if (!roles.isEmpty()) {
            Set<Long> roleIds = roles.stream().map(RoleDto::getId).collect(Collectors.toSet());
            // One query covers every role on the page: the pairs (1,10), (1,11) and (2,10) group
            // into {1: [10, 11], 2: [10]}. Roles without pairs get an empty set.
            Map<Long, Set<Long>> menuIds = menuMapper.findByRoleIds(roleIds).stream()
                    .collect(Collectors.groupingBy(RoleMenuDto::getRoleId,
                            Collectors.mapping(RoleMenuDto::getMenuId, Collectors.toSet())));
            roles.forEach(role -> role.setMenuIds(menuIds.getOrDefault(role.getId(), Collections.emptySet())));
        }
        return PageUtil.toPage(page, roles);
    }

    @Override
    public List<GrantedAuthority> mapToGrantedAuthorities(UserDto user) {
        // Blank marks are dropped because SimpleGrantedAuthority refuses empty text. Duplicates
        // are kept, and PermissionChecker absorbs them by building a set.
        return menuMapper.findUserMenuPermission(user.getId()).stream()
                .filter(StringUtils::isNotBlank)
                .map(SimpleGrantedAuthority::new)
                .collect(Collectors.toList());
    }

    /**
     * A role that users still hold can't be deleted.
     */
    @Override
    public void verification(Set<Long> ids) {
        // The count runs over all the given ids, so one user holding any of them is enough to
        // refuse.
        if (userMapper.countByRoles(ids) > 0) {
            throw new BadRequestException("所选角色存在用户关联，请解除关联再试！");
        }
    }

    private void saveMenus(Long roleId, Set<Long> menuIds) {
        // Null or empty sets write nothing; otherwise all links go in one batch insert.
        if (CollectionUtils.isNotEmpty(menuIds)) {
            roleMapper.saveRoleMenus(menuIds.stream().map(menuId -> new RoleMenu(roleId, menuId)).collect(Collectors.toList()));
        }
    }
}
