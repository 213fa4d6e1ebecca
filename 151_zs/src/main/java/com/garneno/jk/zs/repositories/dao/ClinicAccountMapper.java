/*
 * Account, role, menu and permission queries for clinic staff. Their SQL lives in mapper XML
 * statements, which read each argument by its @Param name.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.clinic.account.vo.BossAccountResponse;
import com.garneno.jk.zs.repositories.entity.BaseMenu;
import com.garneno.jk.zs.repositories.entity.ClinicAccount;
import com.garneno.jk.zs.repositories.entity.ClinicRole;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 企业员工账号 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ClinicAccountMapper extends BaseMapper<ClinicAccount> {

    List<ClinicRole> getStaffIdRoleList(@Param("staffId") Long staffId);

    /**
     * The same account can get different menus in different clinics, and menuType further narrows
     * the rows.
     */
    List<BaseMenu> getMenuListByAccountId(@Param("accountId") Long accountId,@Param("clinicId") Long clinicId,@Param("menuType") Integer menuType);

    /**
     * The list of menu codes reaches the XML as menuCodeList, and the statement's result is mapped
     * to a Java boolean.
     */
    boolean hasPermission(@Param("accountId") Long accountId,@Param("clinicId") Long clinicId, @Param("menuCodeList") List<String> menuCodeList);

    /**
     * Returns a list, so a clinic may have zero or several boss accounts.
     */
    List<BossAccountResponse> getBossByClinicId(@Param("clinicId") Long clinicId);
}
