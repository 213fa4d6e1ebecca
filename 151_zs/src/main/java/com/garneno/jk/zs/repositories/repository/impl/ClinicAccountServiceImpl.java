/*
 * Looks up and updates clinic user accounts and answers permission questions for them. Lookups by
 * phone, by mpOpenId or maOpenId (with unionId as an alternative match) skip soft-deleted rows and
 * use selectOne, so each expects at most one hit. Login updates write the last login time and any
 * non-empty identifiers onto the account id. Menu and permission queries go through custom mapper
 * methods keyed by both account id and clinic id.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.aop.cache.ZsCacheKey;
import com.garneno.jk.zs.enums.BaseMenuTypeEnum;
import com.garneno.jk.zs.model.BaseModel;
import com.garneno.jk.zs.model.clinic.account.vo.BossAccountResponse;
import com.garneno.jk.zs.repositories.dao.ClinicAccountMapper;
import com.garneno.jk.zs.repositories.entity.BaseMenu;
import com.garneno.jk.zs.repositories.entity.ClinicAccount;
import com.garneno.jk.zs.repositories.repository.ClinicAccountService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 诊所用户表 服务实现类
 * </p>
 */
@Service
public class ClinicAccountServiceImpl extends ServiceImpl<ClinicAccountMapper, ClinicAccount> implements ClinicAccountService {

    @Override
    public ClinicAccount getByPhone(String phone) {
        // The double-brace anonymous subclass sets mobile and isDelete=0 on an entity, and the
        // QueryWrapper uses those set fields as its match conditions.
        return baseMapper.selectOne(new QueryWrapper<>(new ClinicAccount() {{
            this.setMobile(phone);
            this.setIsDelete(0L);
        }}));
    }

    @Override
    public ClinicAccount getByMpOpenId(String mpOpenId, String unionId) {
        // With a unionId the condition is (openid match AND live) OR (unionId match AND live),
        // because AND binds tighter than OR in SQL, so either identifier can find the account.
        // Without a unionId only the openid is matched.
        if (StringUtils.isNotEmpty(unionId)) {
            return baseMapper.selectOne(new LambdaQueryWrapper<ClinicAccount>()
                    .eq(ClinicAccount::getMpOpenId, mpOpenId)
                    .eq(BaseModel::getIsDelete, 0)
                    .or()
                    .eq(ClinicAccount::getUnionId, unionId)
                    .eq(BaseModel::getIsDelete, 0));
        }
        return baseMapper.selectOne(new LambdaQueryWrapper<ClinicAccount>()
                .eq(ClinicAccount::getMpOpenId, mpOpenId)
                .eq(BaseModel::getIsDelete, 0));
    }

    @Override
    public ClinicAccount getByMaOpenId(String maOpenId, String unionId) {
        // Same shape as getByMpOpenId, with maOpenId in place of mpOpenId.
        if (StringUtils.isNotEmpty(unionId)) {
            return baseMapper.selectOne(new LambdaQueryWrapper<ClinicAccount>()
                    .eq(ClinicAccount::getMaOpenId, maOpenId)
                    .eq(BaseModel::getIsDelete, 0)
                    .or()
                    .eq(ClinicAccount::getUnionId, unionId)
                    .eq(BaseModel::getIsDelete, 0));
        }
        return baseMapper.selectOne(new LambdaQueryWrapper<ClinicAccount>()
                .eq(ClinicAccount::getMaOpenId, maOpenId)
                .eq(BaseModel::getIsDelete, 0));
    }

    @Override
    public boolean checkMobileIsExist(String mobile, Long curAccountId) {
        QueryWrapper<ClinicAccount> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        queryWrapper.eq("mobile", mobile);
        // Leaving out the caller's own id lets an account keep its current number. For example, if
        // account 5 saves its own mobile with curAccountId=5, the result is false unless another
        // live row has that mobile. A null id checks every live account.
        if (curAccountId != null) {
            queryWrapper.ne("id", curAccountId);
        }
        List<ClinicAccount> list = this.list(queryWrapper);
        if (CollectionUtils.isEmpty(list)) {
            return false;
        }
        return true;
    }

    /**
     * 更新最近登录时间
     *
     * @param accountId 用户id
     */
    @Override
    public void updateAccountLoginDate(Long accountId) {
        this.updateAccountLoginDate(accountId, null, null, null);
    }

    @Override
    public void updateAccountLoginDate(Long accountId, String mpOpenId, String maOpenId, String unionId) {
        // Only the id, the last login time and non-empty identifiers are set on the update entity;
        // empty identifiers stay null instead of being copied.
        baseMapper.updateById(new ClinicAccount() {{
            this.setId(accountId);
            if (StringUtils.isNotEmpty(mpOpenId)) {
                this.setMpOpenId(mpOpenId);
            }
            if (StringUtils.isNotEmpty(maOpenId)) {
                this.setMaOpenId(maOpenId);
            }
            if (StringUtils.isNotEmpty(unionId)) {
                this.setUnionId(unionId);
            }
            this.setLastLoginTime(new Date());
        }});
    }

    @Override
    public List<BaseMenu> getMenuListByAccountId(Long accountId, Long clinicId, BaseMenuTypeEnum menuType) {
        // Without both ids nothing scopes the query, so null is returned rather than an empty
        // list. A null menuType passes a null code to the mapper.
        if (accountId == null || clinicId == null) {
            return null;
        }
        return baseMapper.getMenuListByAccountId(accountId, clinicId, menuType == null ? null : menuType.getCode());
    }

    /**
     * 根据accountId获取用户内权限集合
     */
    @Override
    public List<String> getMenuCodesListByAccountId(@ZsCacheKey("accountId") Long accountId, @ZsCacheKey("clinicId") Long clinicId, BaseMenuTypeEnum menuType) {
        // The menu type requested here is BUTTON, and a null result becomes an empty list, so
        // callers always receive a list of codes.
        List<BaseMenu> menus = this.getMenuListByAccountId(accountId, clinicId, BaseMenuTypeEnum.BUTTON);
        return menus == null ? new ArrayList<>() : menus.stream().map(BaseMenu::getCode).collect(Collectors.toList());
    }

    @Override
    public boolean hasPermission(Long accountId, Long clinicId, List<String> menuCodeList) {
        // Missing ids or an empty code list count as no permission and are answered without a
        // query.
        if (accountId == null || clinicId == null || CollectionUtils.isEmpty(menuCodeList)) {
            return false;
        }
        return baseMapper.hasPermission(accountId, clinicId, menuCodeList);
    }

    @Override
    public List<BossAccountResponse> getBossByClinicId(Long clinicId) {
        return baseMapper.getBossByClinicId(clinicId);
    }
}
