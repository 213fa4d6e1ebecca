/*
 * Lists the enabled menus that belong to the client platform. It first looks up the platform
 * record whose type is "client" and fails with a ServiceException if that record is missing. It
 * then pages menus filtered by that platform's id and sorted for display. Each menu entity is
 * copied into a view object.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.SyBackendMenuEntity;
import com.garneno.jk.yc.external.core.model.entity.SyBackendPlatformEntity;
import com.garneno.jk.yc.external.internal.mapper.SyBackendMenuMapper;
import com.garneno.jk.yc.external.internal.mapper.SyBackendPlatformMapper;
import com.garneno.jk.yc.external.internal.model.vo.MenuVO;
import com.garneno.jk.yc.external.internal.service.MenuService;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * 菜单
 *
 */
@Service
@RequiredArgsConstructor
public class MenuServiceImpl implements MenuService {
    private final SyBackendMenuMapper syBackendMenuMapper;

    private final SyBackendPlatformMapper syBackendPlatformMapper;

    @Override
    public Page<MenuVO> list(PageDto pageDto) {
        // selectOne expects at most one platform row of type "client"; the menu query depends on
        // this row's id.
        SyBackendPlatformEntity syBackendPlatformEntity = syBackendPlatformMapper.selectOne(Wrappers.<SyBackendPlatformEntity>lambdaQuery()
                .eq(SyBackendPlatformEntity::getType, "client")
        );

        if (ObjectUtil.isEmpty(syBackendPlatformEntity)) {
            throw new ServiceException("用户端平台配置失败，请联系管理员");
        }

        // Only menus with status 1 appear. Higher sort values come first, and ties are broken by
        // newest creation time. For example, sort 5 comes before sort 3, and two items with sort 5
        // are ordered newest first.
        Page<SyBackendMenuEntity> page = syBackendMenuMapper.selectPage(
                new Page<>(pageDto.getPage(), pageDto.getSize())
                , Wrappers.<SyBackendMenuEntity>lambdaQuery()
                        .eq(SyBackendMenuEntity::getStatus, 1)
                        .eq(SyBackendMenuEntity::getPlatformId, syBackendPlatformEntity.getId())
                        .orderByDesc(SyBackendMenuEntity::getSort)
                        .orderByDesc(SyBackendMenuEntity::getCreateTime)
        );

        // The paging totals stay from the query; only the records are converted.
        return (Page<MenuVO>) page.convert(i -> BeanUtil.toBean(i, MenuVO.class));
    }
}
