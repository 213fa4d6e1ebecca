/*
 * Reads and updates clinic records. Several methods delegate to custom mapper queries for account
 * counts, versions, last logins and the user's clinic list. Others build MyBatis-Plus wrappers
 * that exclude deleted clinics. The quick-prescribing flag is read and written for the clinic that
 * ContextHolder reports as current. The visibility lookup widens a chain clinic to every live
 * clinic of the same customer.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.enums.ClinicTypeEnum;
import com.garneno.jk.zs.enums.OrganizationTypeEnum;
import com.garneno.jk.zs.model.BaseModel;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.clinic.WxUserClinicDto;
import com.garneno.jk.zs.model.clinic.clinicReception.request.SaasClinicPageListRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.request.SaveEnableQuickPrescribingRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.response.SaasClinicPageListResponse;
import com.garneno.jk.zs.model.clinic.vo.ClinicLastLoginVo;
import com.garneno.jk.zs.repositories.dao.ClinicMapper;
import com.garneno.jk.zs.repositories.entity.Clinic;
import com.garneno.jk.zs.repositories.repository.ClinicService;
import com.garneno.jk.zs.utils.ContextHolder;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 门店管理应用服务实现类
 *
 */
@Service
public class ClinicServiceImpl extends ServiceImpl<ClinicMapper, Clinic> implements ClinicService {


    @Override
    public Integer countAccountByCustomerId(Long saasCustomerId) {
        return baseMapper.countAccountByCustomerId(saasCustomerId);
    }

    @Override
    public boolean accountIsFull(Long clinicId) {
        return baseMapper.accountIsFull(clinicId);
    }

    @Override
    public List<Clinic> queryNormalClinicList() {
        // Returns every clinic with is_delete 0, whatever its state.
        QueryWrapper<Clinic> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        return this.list(queryWrapper);
    }

    @Override
    public void updateEnableQuickPrescribing(SaveEnableQuickPrescribingRequest request) {
        // Only the flag is set on the blank entity, so the update writes that column alone. The
        // target row is chosen by the wrapper's id condition, the current clinic id.
        Clinic clinic = new Clinic();
        clinic.setEnableQuickPrescribing(request.getEnableQuickPrescribing());
        update(clinic, new LambdaQueryWrapper<Clinic>().eq(Clinic::getId, ContextHolder.getCurrentClinicId()));
    }

    @Override
    public Integer queryEnableQuickPrescribing() {
        // Any exception yields 0. This includes getById finding no clinic, since calling a method
        // on the null result throws. A clinic whose flag is null returns null, not 0.
        try {
            Clinic clinic = getById(ContextHolder.getCurrentClinicId());
            return clinic.getEnableQuickPrescribing();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public List<Clinic> queryEnableClinicList() {
        return baseMapper.queryEnableClinicList();
    }

    @Override
    public Long queryChainClinicId(Long saasCustomerId) {
        // Finds the customer's live clinic whose clinic_type is the CHAIN code.
        QueryWrapper<Clinic> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        queryWrapper.eq("saas_customer_id", saasCustomerId);
        queryWrapper.eq("clinic_type", OrganizationTypeEnum.CHAIN.getCode());
        // getOne fails when more than one row matches and returns null when none does, so the
        // method returns null if the customer has no chain clinic.
        Clinic clinic = getOne(queryWrapper);
        return clinic == null ? null : clinic.getId();
    }

    @Override
    public List<Long> queryClinicByVersion(Long versionId) {
        return baseMapper.queryClinicByVersion(versionId);
    }

    @Override
    public IPage<SaasClinicPageListResponse> getClinicPageList(PageQuery<SaasClinicPageListRequest> pagevo) {
        // The Page object goes to the mapper together with the request data's id. The same object
        // is returned, with its records replaced by the list the mapper gives back.
        IPage<SaasClinicPageListResponse> page = new Page<>(pagevo.getPageIndex().intValue(), pagevo.getPageSize().intValue());
        List<SaasClinicPageListResponse> list = baseMapper.getClinicPageList(page,pagevo.getData().getId());
        page.setRecords(list);
        return page;
    }

    @Override
    public List<ClinicLastLoginVo> clinicLastLogin(Long accountId,Integer limit) {
        return baseMapper.clinicLastLogin(accountId,limit);
    }

    @Override
    public List<Clinic> getClinicByCustomerId(Long customerId, Integer type) {
        // Always limits the result to the customer's not-deleted clinics.
        LambdaQueryWrapper<Clinic> lambdaQueryWrapper = Wrappers.<Clinic>lambdaQuery()
                .eq(Clinic::getSaasCustomerId,customerId)
                .eq(Clinic::getIsDelete,0);
                // A type of 2 also requires state 0. Any other value, such as 1, returns every
                // live clinic of the customer whatever its state.
                if(type == 2){
                    lambdaQueryWrapper.eq( Clinic::getState, 0);
                }
        return baseMapper.selectList(lambdaQueryWrapper);
    }

    @Override
    public List<WxUserClinicDto> getWxUserClinicList(Long accountId, String clinicNameLike) {
        return baseMapper.getWxUserClinicList(accountId, clinicNameLike);
    }

    @Override
    public List<Long> queryVisiableClinicIdList(Long ClinicId) {
        Clinic clinic = baseMapper.selectById(ClinicId);
        // A chain clinic sees all not-deleted clinics of its customer, including itself if it is
        // not deleted, while any other clinic sees only its own id. Example: a chain of customer 5
        // with two live stores gets three ids.
        if (ClinicTypeEnum.CHAIN.getType().equals(clinic.getClinicType())) {
            List<Clinic> clinics = baseMapper.selectList(Wrappers.<Clinic>lambdaQuery()
                    .eq(BaseModel::getIsDelete, 0)
                    .eq(Clinic::getSaasCustomerId, clinic.getSaasCustomerId()));
            // The ids come back in the order the select returns them; no sort is applied.
            return clinics.stream().map(Clinic::getId).collect(Collectors.toList());
        } else {
            return Collections.singletonList(clinic.getId());
        }
    }
}
