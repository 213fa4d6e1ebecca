/*
 * Declares the staff service over MyBatis-Plus IService for ClinicStaff rows. It adds reads by
 * clinic, by status and jobType, and by a shared QueryClinicStaffParamDto filter, plus boolean
 * checks and updates keyed by staff ID.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.enums.BaseRoleEnum;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.roleMenu.dto.QueryClinicStaffParamDto;
import com.garneno.jk.zs.model.roleMenu.vo.ClinicStaffVo;
import com.garneno.jk.zs.repositories.entity.ClinicStaff;

import java.util.List;

public interface ClinicStaffService extends IService<ClinicStaff> {


    /**
     * Returns every matching row for one clinicId as a list rather than a page.
     */
    List<ClinicStaff> getListBy(Long clinicId);

    /**
     * Returns a single ClinicStaff, not a list, for the status and jobType pair.
     */
    ClinicStaff getClinicStaffBy(Long status, Long jobType);

    /**
     * Paged form of queryClinicStaffList: the same filter DTO is wrapped in a PageQuery and the
     * result is an IPage.
     */
    IPage<ClinicStaffVo> queryClinicStaffPageList(PageQuery<QueryClinicStaffParamDto> staffDto);

    /**
     * Unpaged form that takes the bare filter DTO and returns the full list.
     */
    List<ClinicStaffVo> queryClinicStaffList(QueryClinicStaffParamDto staffDto);

    /**
     * 判断员工角色
     * @param staffId
     * @return
     */
    boolean checkStaffRole(Long staffId, List<BaseRoleEnum> roles);

    /**
     * 修改员工状态
     * @param id
     * @param status
     */
    void updateStaffStatus(Long id, Integer status);


    /**
     * Deletes by ID and returns nothing, so callers get no count of affected rows.
     */
    void deleteStaffById(Long id);

    /**
     * Takes the whole entity; the ID that selects the row travels inside it.
     */
    void updateStaffById(ClinicStaff staff);

    /**
     * 判断手机号是否存在
     * @param mobile
     * @return
     */
    boolean checkMobileIsExist(Long clinicId, String mobile, Long staffId);

    /**
     * 判断是否是诊所最后一个超级管理员
     * @param staffId
     * @return
     */
    boolean checkIfClinicLastBoss(Long staffId, Long clinicId);

    /**
     * 查询该诊所的创始人
     * @param clinicId
     * @return
     */
    ClinicStaff getCreaterStaffByClinicId(Long clinicId);

    /**
     * 判断用户是不是新品旧品的两个按钮
     * 依据该用户是不是在运营中心创建商品有数据
     *
     * @param staffId
     * @return
     */
    boolean checkStaffIsNewGoodsButton(Long staffId);
}
