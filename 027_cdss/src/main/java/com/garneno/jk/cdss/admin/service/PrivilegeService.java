/*
 * Defines adding, deleting and listing of RcPrivilege rows, with bulk removal and lookup keyed by
 * role id.
 */
package com.garneno.jk.cdss.admin.service;

import com.garneno.jk.cdss.admin.entity.RcPrivilege;

import java.util.List;

/**
 * 用户和权限service
 */
public interface PrivilegeService {

    int add(RcPrivilege rcPrivilege);

    int delete(RcPrivilege rcPrivilege);

    int deleteByRoleId(Integer roleId);

    List<RcPrivilege> getByRoleId(Integer roleId);

}
