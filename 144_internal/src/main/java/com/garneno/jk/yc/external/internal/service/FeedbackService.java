package com.garneno.jk.yc.external.internal.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.FeedbackInfoVO;
import com.garneno.jk.yc.external.internal.model.vo.SearchFeedbackVO;

/**
 * 问卷反馈记录Service接口
 */
public interface FeedbackService {

    /**
     * 获取问卷反馈表列表
     * @param searchFeedbackVO 搜索条件
     * @return Page<FeedbackInfoVO> 反馈信息列表
     */
    Page<FeedbackInfoVO> feedbackService(SearchFeedbackVO searchFeedbackVO);
}
