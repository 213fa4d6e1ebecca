/*
 * Serves notices to patients: a newest-first page of an organisation's notices with status 1, and
 * a single notice whose read count is raised in the database on every fetch. Both paths read
 * through the notice mapper and copy entities into view objects with Hutool's BeanUtil.
 */
package com.garneno.jk.yc.medicalcare.patient.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendNoticeEntity;
import com.garneno.jk.yc.medicalcare.patient.mapper.SyBackendNoticeMapper;
import com.garneno.jk.yc.medicalcare.patient.model.vo.ListNoticeVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.NoticeVO;
import com.garneno.jk.yc.medicalcare.patient.service.NoticeService;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class NoticeServiceImpl implements NoticeService {

    private final SyBackendNoticeMapper syBackendNoticeMapper;

    @Override
    public Page<ListNoticeVO> list(Long orgId, PageDto pageDto) {
        // Only notices with status 1 for the given org are counted, ordered newest created first;
        // page and size from the request are passed through unchanged.
        Page<SyBackendNoticeEntity> page = syBackendNoticeMapper.selectPage(
                new Page<>(pageDto.getPage(), pageDto.getSize()),
                Wrappers.<SyBackendNoticeEntity>lambdaQuery()
                        .eq(SyBackendNoticeEntity::getStatus, 1)
                        .eq(SyBackendNoticeEntity::getOrgId,orgId)
                        .orderByDesc(SyBackendNoticeEntity::getCreateTime)
        );
        // convert maps each record field by field into ListNoticeVO while keeping the page's
        // paging counts.
        return (Page<ListNoticeVO>) page.convert(notice -> BeanUtil.toBean(notice,ListNoticeVO.class));
    }

    @Override
    public NoticeVO info(Long id) {
        SyBackendNoticeEntity syBackendNoticeEntity = syBackendNoticeMapper.selectById(id);
        if (ObjectUtil.isEmpty(syBackendNoticeEntity)){
            throw new ServiceException("获取公告详情失败");
        }
        // Existence is checked first, so an unknown id reports a lookup failure rather than a
        // removed notice.
        if (!syBackendNoticeEntity.getStatus().equals(1)){
            throw new ServiceException("公告内容已删除");
        }
        // 阅读量+1
        syBackendNoticeEntity.setReadNumber(syBackendNoticeEntity.getReadNumber() + 1L);
        // The incremented count is written back before conversion, so the returned view already
        // reflects this read; for example, 41 stored becomes 42 both in the row and in the
        // response.
        syBackendNoticeMapper.updateById(syBackendNoticeEntity);
        return BeanUtil.toBean(syBackendNoticeEntity,NoticeVO.class);
    }
}
