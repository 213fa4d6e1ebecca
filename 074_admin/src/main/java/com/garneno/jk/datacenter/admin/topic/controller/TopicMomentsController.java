/*
 * Admin endpoints under /topic/moments cover moments linked to a topic: a paged list and a single
 * item's detail. Both take a TopicContentReq JSON body, call TopicContentService and wrap the
 * result in BaseResponse.success, so this class builds no error response itself. Both handlers are
 * recorded through Log.
 */
package com.garneno.jk.datacenter.admin.topic.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.moments.response.PageForTopicDetailsResp;
import com.garneno.jk.datacenter.admin.topic.request.TopicContentReq;
import com.garneno.jk.datacenter.admin.topic.response.TopicMomentsResp;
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
 * @Description: 话题：动态管理
 */
@RestController
@Api(tags = "话题：动态管理")
@RequestMapping("/topic/moments")
public class TopicMomentsController {

    private static final Logger log = LoggerFactory.getLogger(TopicMomentsController.class);

    @Resource
    private TopicContentService topicContentService;

    @Log(value = "分页查询话题下动态列表")
    @PostMapping("/page")
    @ApiOperation(value = "分页查询话题下动态列表")
    public BaseResponse<PageResponse<TopicMomentsResp>> pageQuery(@RequestBody TopicContentReq req) {
        // pageMomentsForTopic returns a bare page of TopicMomentsResp, which is wrapped here.
        return BaseResponse.success(topicContentService.pageMomentsForTopic(req));
    }

    @Log(value = "查询话题下动态详情")
    @PostMapping("/detail")
    @ApiOperation(value = "查询话题下动态详情")
    public BaseResponse<PageForTopicDetailsResp> momentsDetail(@RequestBody TopicContentReq req) {
        // The detail is typed PageForTopicDetailsResp from the moments package, not
        // TopicMomentsResp, so list rows and the detail view have different shapes.
        return BaseResponse.success(topicContentService.queryMomentsDetail(req));
    }
}
