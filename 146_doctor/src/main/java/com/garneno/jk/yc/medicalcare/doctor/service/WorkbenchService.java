/*
 * Supplies the doctor workbench with three things: the menu entries the current role may see, a
 * page of banners and a page of notices. All three read org, platform or role ids from
 * DoctorUserContextHolder, so they need a current login. Menus are filtered by platform and status
 * in SQL, then by role in memory. Banners and notices are filtered and paged in SQL, then
 * converted to VOs with the page totals kept.
 */
package com.garneno.jk.yc.medicalcare.doctor.service;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.core.enums.StatusEnum;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendBannerEntity;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendMenuEntity;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendNoticeEntity;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendRoleMenuEntity;
import com.garneno.jk.yc.medicalcare.core.model.dto.DoctorLoginEntity;
import com.garneno.jk.yc.medicalcare.doctor.config.support.DoctorUserContextHolder;
import com.garneno.jk.yc.medicalcare.doctor.dao.mapper.SyBackendBannerMapper;
import com.garneno.jk.yc.medicalcare.doctor.dao.mapper.SyBackendMenuMapper;
import com.garneno.jk.yc.medicalcare.doctor.dao.mapper.SyBackendNoticeMapper;
import com.garneno.jk.yc.medicalcare.doctor.dao.mapper.SyBackendRoleMenuMapper;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.SyBackendBannerVo;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.SyBackendMenuListVo;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.SyBackendNoticeVo;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.stereotype.Service;

/**
 * 工作台
 */
@Service
public class WorkbenchService {

    @Resource
    private SyBackendMenuMapper syBackendMenuMapper;

    @Resource
    private SyBackendRoleMenuMapper syBackendRoleMenuMapper;

    @Resource
    private SyBackendBannerMapper syBackendBannerMapper;

    @Resource
    private SyBackendNoticeMapper syBackendNoticeMapper;


    /**
     * 获取菜单栏
     *
     * @return 菜单列表
     */
    public List<SyBackendMenuListVo> getMenuList() {
        DoctorLoginEntity doctorLoginEntity = DoctorUserContextHolder.getCurrent();
        Long platformId = doctorLoginEntity.getPlatformId();
        // Loads every available menu of the doctor's platform. Role filtering happens afterwards
        // in Java rather than in this query.
        List<SyBackendMenuEntity> syBackendMenuEntityList = syBackendMenuMapper.selectList(Wrappers.<SyBackendMenuEntity>lambdaQuery()
                .eq(SyBackendMenuEntity::getPlatformId, platformId)
                .eq(SyBackendMenuEntity::getStatus, StatusEnum.AVAILABLE.getValue())
                .orderByDesc(SyBackendMenuEntity::getStatus));
        // 获取当前角色的所有菜单权限
        Long roleId = doctorLoginEntity.getRoleId();
        // Role-to-menu links for the current role; only their menu ids are used below.
        List<SyBackendRoleMenuEntity> syBackendRoleMenuEntities = syBackendRoleMenuMapper.selectList(Wrappers.<SyBackendRoleMenuEntity>lambdaQuery()
                .eq(SyBackendRoleMenuEntity::getRoleId, roleId));
        List<Long> roleMenuIdList = syBackendRoleMenuEntities.stream().map(SyBackendRoleMenuEntity::getMenuId).collect(Collectors.toList());
        // Keeps the platform menus whose id appears in the role's list and preserves the query's
        // order. A role with no links gives an empty list. Duplicate links do not duplicate menus,
        // because the stream runs over menus, not links. contains is a linear list scan, so the
        // cost grows with menus times links.
        List<SyBackendMenuListVo> syBackendMenuListVoList = syBackendMenuEntityList.stream().filter(x -> roleMenuIdList.contains(x.getId())).map(x -> BeanUtil.toBean(x, SyBackendMenuListVo.class)).collect(Collectors.toList());
        return syBackendMenuListVoList;
    }


    /**
     * 获取banner
     *
     * @param dto 分页参数
     * @return banner信息集合
     */
    public Page<SyBackendBannerVo> getBannerList(PageDto dto) {
        // Banners are limited to both the doctor's org and the doctor's platform.
        DoctorLoginEntity doctorLoginEntity = DoctorUserContextHolder.getCurrent();
        String orgId = doctorLoginEntity.getOrgId();
        Long platformId = doctorLoginEntity.getPlatformId();
        // Only available banners whose source value is 2 are listed, with the highest sort value
        // first.
        Page<SyBackendBannerEntity> selectPage = syBackendBannerMapper.selectPage(new Page<>(dto.getPage(), dto.getSize()),
                Wrappers.<SyBackendBannerEntity>lambdaQuery().eq(SyBackendBannerEntity::getOrgId, orgId)
                        .eq(SyBackendBannerEntity::getPlatformId, platformId)
                        .eq(SyBackendBannerEntity::getStatus, StatusEnum.AVAILABLE.getValue())
                        .eq(SyBackendBannerEntity::getSource, 2)
                        .orderByDesc(SyBackendBannerEntity::getSort));
        // Records are replaced inside the same page object, so the cast holds and the totals from
        // the query are kept.
        return (Page<SyBackendBannerVo>) selectPage.convert(x -> BeanUtil.toBean(x, SyBackendBannerVo.class));
    }

    /**
     * 消息列表
     *
     * @param dto 分页对象
     * @return 消息分页
     */
    public Page<SyBackendNoticeVo> getNoticeList(@Valid PageDto dto) {
        DoctorLoginEntity doctorLoginEntity = DoctorUserContextHolder.getCurrent();
        // Notices for the doctor's org and platform, available ones only, newest first. Unlike
        // banners, there is no source filter.
        Page<SyBackendNoticeEntity> selectPage = syBackendNoticeMapper.selectPage(new Page<>(dto.getPage(), dto.getSize()),
                Wrappers.<SyBackendNoticeEntity>lambdaQuery().eq(SyBackendNoticeEntity::getOrgId, doctorLoginEntity.getOrgId())
                        .eq(SyBackendNoticeEntity::getStatus, StatusEnum.AVAILABLE.getValue())
                        .eq(SyBackendNoticeEntity::getPlatformId, doctorLoginEntity.getPlatformId())
                        .orderByDesc(SyBackendNoticeEntity::getCreateTime));
        // Same in-place record conversion as the banner page, keeping the query's totals.
        return (Page<SyBackendNoticeVo>) selectPage.convert(x -> BeanUtil.toBean(x, SyBackendNoticeVo.class));
    }
}
