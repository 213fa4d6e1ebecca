/*
 * Declares the clinic service on top of MyBatis-Plus IService, which already supplies generic
 * save, update, remove, get, list and page calls for Clinic rows. The methods added here look
 * clinics up by customer ID, clinic ID, version number or an Integer status. Results come back in
 * four shapes: Clinic entities, bare ID lists, view and DTO objects, or an IPage for the paged
 * request. Which rows match each lookup is decided by the implementation, not by these signatures.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.clinic.WxUserClinicDto;
import com.garneno.jk.zs.model.clinic.clinicReception.request.SaasClinicPageListRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.request.SaveEnableQuickPrescribingRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.response.SaasClinicPageListResponse;
import com.garneno.jk.zs.model.clinic.vo.ClinicLastLoginVo;
import com.garneno.jk.zs.repositories.entity.Clinic;

import java.util.List;

public interface ClinicService extends IService<Clinic> {

    /**
     * 查询租户下创建的诊所数
     * @param customerId
     * @return
     */
    Integer countAccountByCustomerId(Long customerId);

    /**
     * 判断租户是否可以继续创建账号
     * @param customerId
     * @return
     */
    boolean accountIsFull(Long customerId);

    /**
     * Takes no argument, so whatever filter selects the returned clinics is fixed inside the
     * implementation.
     */
    List<Clinic> queryNormalClinicList();

    /**
     * 切换快捷开方设置
     * @param request
     */
    void updateEnableQuickPrescribing(SaveEnableQuickPrescribingRequest request);

    /**
     * 查询快捷开方设置
     * @return
     */
    Integer queryEnableQuickPrescribing();

    /**
     * 获取已启用的诊所列表
     * @return
     */
    List<Clinic> queryEnableClinicList();

    /**
     * 查询连锁父ID
     * @param id
     * @return
     */
    Long queryChainClinicId(Long id);

    /**
     * 查询是当前版本的诊所ID集合
     * @param version
     * @return
     */
    List<Long> queryClinicByVersion(Long version);


    /**
     * 诊所列表加ID查询
     * @param request
     * @return
     */
    IPage<SaasClinicPageListResponse> getClinicPageList(PageQuery<SaasClinicPageListRequest> request);


    /**
     * Takes the same customerId and Integer status pair as getClinicByCustomerId, but returns
     * ClinicLastLoginVo rows instead of entities.
     */
    List<ClinicLastLoginVo> clinicLastLogin(Long customerId, Integer status);

    /**
     * 查询所属租户下的所有诊所
     * @param customerId
     * @param status
     * @return
     */
    List<Clinic> getClinicByCustomerId(Long customerId, Integer status);

    /**
     * Both the Long id and the openId string are passed in, and the result is a list, so one pair
     * can yield zero or several clinic rows.
     */
    List<WxUserClinicDto> getWxUserClinicList(Long id, String openId);

    /**
     * 查询可见的诊所ID集合
     * @param clinicId
     * @return
     */
    public List<Long> queryVisiableClinicIdList(Long clinicId);
}
