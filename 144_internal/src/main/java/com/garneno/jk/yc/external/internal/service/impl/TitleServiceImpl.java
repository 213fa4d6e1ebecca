/*
 * Lists doctor titles one page at a time, keeping only rows with status 1 and ordering oldest
 * first by creation time. One method covers all organisations and the other limits results to a
 * single organisation. Each entity is copied into a TitleListVO by matching property names.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.SyBackendDoctorTitleEntity;
import com.garneno.jk.yc.external.internal.mapper.SyBackendDoctorTitleMapper;
import com.garneno.jk.yc.external.internal.model.vo.TitleListVO;
import com.garneno.jk.yc.external.internal.service.TitleService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
@Slf4j
public class TitleServiceImpl implements TitleService {

    private final SyBackendDoctorTitleMapper syBackendDoctorTitleMapper;

    @Override
    public Page<TitleListVO> list(PageDto pageDto) {
        // Page number and size come straight from the request; MyBatis-Plus counts pages from 1.
        Page<SyBackendDoctorTitleEntity> list = syBackendDoctorTitleMapper.selectPage(new Page<>(pageDto.getPage(), pageDto.getSize()),
                Wrappers.<SyBackendDoctorTitleEntity>lambdaQuery()
                .eq(SyBackendDoctorTitleEntity::getStatus, 1)
                .orderByAsc(SyBackendDoctorTitleEntity::getCreateTime));
        // convert replaces the records on this same page object and returns it typed as IPage, so
        // the cast gives back the original Page.
        return (Page<TitleListVO>) list.convert(i -> BeanUtil.toBean(i, TitleListVO.class));
    }

    @Override
    public Page<TitleListVO> orgList(Long orgId, PageDto pageDto) {
        // Same status filter and ordering as list, plus the organisation match.
        Page<SyBackendDoctorTitleEntity> list = syBackendDoctorTitleMapper.selectPage(new Page<>(pageDto.getPage(), pageDto.getSize()),
                Wrappers.<SyBackendDoctorTitleEntity>lambdaQuery()
                        .eq(SyBackendDoctorTitleEntity::getStatus, 1)
                        .eq(SyBackendDoctorTitleEntity::getOrgId,orgId)
                        .orderByAsc(SyBackendDoctorTitleEntity::getCreateTime));
        return (Page<TitleListVO>) list.convert(i -> BeanUtil.toBean(i,TitleListVO.class));
    }
}
