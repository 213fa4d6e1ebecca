/*
 * Declares the MyBatis mapper for Clinic rows, with generic CRUD from BaseMapper plus lookups of a
 * clinic's menu ids, active accounts per customer, enabled clinics, clinics by version, a paged
 * tenant list, recent logins and a user's clinics. In clinicLastLogin the latestLoginTime argument
 * is read by the statement as limit.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.clinic.WxUserClinicDto;
import com.garneno.jk.zs.model.clinic.clinicReception.response.SaasClinicPageListResponse;
import com.garneno.jk.zs.model.clinic.vo.ClinicLastLoginVo;
import com.garneno.jk.zs.repositories.entity.Clinic;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 诊所信息主表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ClinicMapper extends BaseMapper<Clinic> {

    List<Long> queryClinicMenuIdList(@Param("clinicId") Long clinicId);

    /**
     * 根据客户id，查询在这个客户下租户是正常状态的数量
     */
    Integer countAccountByCustomerId(@Param("saasCustomerId") Long customerId);

    /**
     * Returns a primitive boolean, so if the statement yields no value MyBatis throws a
     * BindingException instead of returning false.
     */
    boolean accountIsFull(@Param("clinicId")Long clinicId);

    List<Clinic> queryEnableClinicList();

    /**
     * Returns clinic ids, not Clinic rows, for the given versionId.
     */
    List<Long> queryClinicByVersion(@Param("versionId") Long versionId);


    /**
     * 获取saas端诊所租户列表
     * @param customerId
     * @param page
     * @return
     */
    List<SaasClinicPageListResponse> getClinicPageList(IPage<?> page, @Param("customerId") Long customerId);

    /**
     * 诊所的最近很多次登录记录
     */
    List<ClinicLastLoginVo> clinicLastLogin(@Param("accountId")Long accountId, @Param("limit")Integer latestLoginTime);

    /**
     * 获取用户的诊所表
     */
    List<WxUserClinicDto> getWxUserClinicList(@Param("accountId") Long accountId ,
                                              @Param("clinicNameLike")String clinicNameLike);
}
