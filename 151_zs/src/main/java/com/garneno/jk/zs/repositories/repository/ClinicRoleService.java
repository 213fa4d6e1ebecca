/*
 * Service contract for clinic-defined roles over ClinicRole rows. It offers list and paged queries
 * from one parameter DTO, deletion, super-admin role lookup across clinics, and bulk menu
 * unlinking. It also provides name checks and menu lookups by role.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.roleMenu.dto.MenuOrButtonCommonDto;
import com.garneno.jk.zs.model.roleMenu.dto.QueryClinicRoleParamDto;
import com.garneno.jk.zs.repositories.entity.ClinicRole;

import java.util.List;

/**
 * <p>
 * 门店自定义角色信息表服务类
 * </p>
 *
 */
public interface ClinicRoleService extends IService<ClinicRole> {

    /**
     * The same filter DTO serves both this full list and the paged form below.
     */
    List<ClinicRole> queryClinicRoleList(QueryClinicRoleParamDto param);

    IPage<ClinicRole> queryClinicRolePageList(PageQuery<QueryClinicRoleParamDto> dto);

    void deleteRoleById(Long id);

    /**
     * Takes several clinic ids and returns role ids only.
     */
    List<Long> querySuperAdminRoleIdListByClinics(List<Long> clinicIds);

    /**
     * Removes menu links across many clinics and menus at once. The type argument is a plain
     * Integer, not an enum.
     */
    void batchRemoveRoleMenu(List<Long> clinicIds, List<Long> menuIds, Integer type);

    boolean checkRoleNameIsExist(Long id, Long clinicId, String roleName);

    /**
     * Returns the shared menu-or-button DTO for a list of role ids.
     */
    List<MenuOrButtonCommonDto> queryMenuInfosByRoles(List<Long> roleList);

    /**
     * 根据门店角色code和门店id查询角色id列表
     * @param clinicId 门店id
     * @param roleCodes 门店角色code
     * @return 角色id列表
     */
    List<Long> queryRoleIdsByRoleCodes(Long clinicId, List<String> roleCodes);

}
