/*
 * Admin endpoints under /topic/answer list the answers that belong to a topic page by page and
 * return one answer's detail. Both handlers take the same TopicContentReq JSON body and delegate
 * to TopicContentService. They wrap the plain service result in BaseResponse.success, so this
 * class never builds an error response itself, and any failure has to come from the service as an
 * exception. Both handlers are recorded through the Log annotation.
 */
package com.garneno.jk.datacenter.admin.topic.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.answer.response.AnswerDetailManageAdminResp;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.topic.request.TopicContentReq;
import com.garneno.jk.datacenter.admin.topic.response.TopicAnswerResp;
import com.garneno.jk.datacenter.admin.topic.service.TopicContentService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 话题：回答管理
 */
@RestController
@Api(tags = "话题：回答管理")
@RequestMapping("/topic/answer")
public class TopicAnswerController {

    private static final Logger log = LoggerFactory.getLogger(TopicAnswerController.class);

    @Resource
    private TopicContentService topicContentService;


    @Log(value = "分页查询话题下回答列表")
    @PostMapping("/page")
    @ApiOperation(value = "分页查询话题下回答列表")
    public BaseResponse<PageResponse<TopicAnswerResp>> pageQuery(@RequestBody TopicContentReq req) {
        // The service returns a bare page rather than a BaseResponse, so the success wrapper is
        // added here.
        PageResponse<TopicAnswerResp> response = topicContentService.pageAnswerForTopic(req);
        return BaseResponse.success(response);
    }

    @Log(value = "查询话题下回答详情")
    @PostMapping("/detail")
    @ApiOperation(value = "查询话题下回答详情")
    public BaseResponse<AnswerDetailManageAdminResp> answerDetail(@RequestBody TopicContentReq req) {
        // The detail uses the same request type as the paging call. Its result is typed
        // AnswerDetailManageAdminResp from the answer package, not TopicAnswerResp, so a list row
        // and the detail view have different shapes.
        return BaseResponse.success(topicContentService.queryAnswerDetail(req));
    }
}
