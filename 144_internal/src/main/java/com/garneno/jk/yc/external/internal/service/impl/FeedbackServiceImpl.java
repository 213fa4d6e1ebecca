/*
 * Returns one page of order feedback rows for a single doctor. It copies each entity into a view
 * object by matching property names, and keeps the paging totals from the mapper query.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.SyOrderFeedbackEntity;
import com.garneno.jk.yc.external.internal.mapper.SyOrderFeedbackMapper;
import com.garneno.jk.yc.external.internal.model.vo.FeedbackInfoVO;
import com.garneno.jk.yc.external.internal.model.vo.SearchFeedbackVO;
import com.garneno.jk.yc.external.internal.service.FeedbackService;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * 反馈
 *
 */
@Service
@RequiredArgsConstructor
public class FeedbackServiceImpl implements FeedbackService {
    private final SyOrderFeedbackMapper syOrderFeedbackMapper;

    @Override
    public Page<FeedbackInfoVO> feedbackService(SearchFeedbackVO searchFeedbackVO) {
        // The doctor id filter is unconditional, so every result belongs to the requested doctor.
        Page<SyOrderFeedbackEntity> feedbackList = syOrderFeedbackMapper.selectPage(
                new Page<>(searchFeedbackVO.getPage(), searchFeedbackVO.getSize()),
                Wrappers.<SyOrderFeedbackEntity>lambdaQuery()
                        .eq(SyOrderFeedbackEntity::getDoctorId, searchFeedbackVO.getDoctorId())
        );

        // convert maps each record through BeanUtil.toBean; properties absent from FeedbackInfoVO
        // are dropped.
        return (Page<FeedbackInfoVO>) feedbackList.convert(i -> BeanUtil.toBean(i, FeedbackInfoVO.class));
    }
}
