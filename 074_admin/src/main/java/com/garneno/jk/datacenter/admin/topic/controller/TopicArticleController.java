/*
 * Admin endpoints under /topic/article cover articles attached to a topic: a paged list and a
 * single article's detail. Both read a TopicContentReq JSON body, call TopicContentService and
 * wrap its return value with BaseResponse.success, so every normal return is reported as a
 * success. Both handlers are recorded through Log.
 */
package com.garneno.jk.datacenter.admin.topic.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.topic.request.TopicContentReq;
import com.garneno.jk.datacenter.admin.topic.response.TopicArticleResp;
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
 * @Description: 话题：文章管理
 */
@RestController
@Api(tags = "话题：文章管理")
@RequestMapping("/topic/article")
public class TopicArticleController {

    private static final Logger log = LoggerFactory.getLogger(TopicArticleController.class);

    @Resource
    private TopicContentService topicContentService;

    @Log(value = "分页查询话题下文章列表")
    @PostMapping("/page")
    @ApiOperation(value = "分页查询话题下文章列表")
    public BaseResponse<PageResponse<TopicArticleResp>> pageQuery(@RequestBody TopicContentReq req) {
        // pageArticle returns a bare page, which is wrapped here in the same way the answer and
        // moments controllers wrap theirs.
        return BaseResponse.success(topicContentService.pageArticle(req));
    }

    @Log(value = "查询话题下文章详情")
    @PostMapping("/detail")
    @ApiOperation(value = "查询话题下文章详情")
    public BaseResponse<TopicArticleResp> articleDetail(@RequestBody TopicContentReq req) {
        // The detail reuses TopicArticleResp, the same type as the list rows, so both views share
        // one shape.
        return BaseResponse.success(topicContentService.queryArticleDetail(req));
    }
}
