/*
 * Declares MyBatis-Plus service operations on ClinicStaffRole rows: a count, removal by one of two
 * keys, and reads keyed by staff ID.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.roleMenu.vo.ClinicStaffRoleVo;
import com.garneno.jk.zs.repositories.entity.ClinicStaffRole;

import java.util.List;

public interface ClinicStaffRoleService extends IService<ClinicStaffRole> {


    /**
     * Counts against the id and clinicId together and returns a boxed Integer.
     */
    Integer getStaffNumByRole(Long id, Long clinicId);

    boolean removeRelationByRoleId(Long id);

    boolean removeRelationByStaffId(Long staffId);

    List<ClinicStaffRoleVo> queryStaffRoles(Long staffId);

    /**
     * 通过员工ID查询赋予的老板角色ID
     * @param staffId
     * @return
     */
    Long queryStaffBossRoleId(Long staffId);
}
