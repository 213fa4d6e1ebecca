/*
 * Returns a page of feedback entries matching criteria bound from the query string, handing the
 * search to FeedbackService.
 */
package com.garneno.jk.yc.external.internal.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.FeedbackInfoVO;
import com.garneno.jk.yc.external.internal.model.vo.SearchFeedbackVO;
import com.garneno.jk.yc.external.internal.service.FeedbackService;

import javax.validation.Valid;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/internal/feedback")
@RequiredArgsConstructor
public class FeedbackController {

    private final FeedbackService feedbackService;

    @GetMapping("/list")
    public Page<FeedbackInfoVO> feedbackList(@Valid SearchFeedbackVO searchFeedbackVO){
        return feedbackService.feedbackService(searchFeedbackVO);
    }

}
