/*
 * Admin endpoints under /topic manage topics themselves. They cover classification lookup,
 * creation with optional recommendation, paged listing, publish or offline with a history of those
 * operations, recommendation toggling, and pinning content inside a topic with a pre-check and a
 * state query. Every handler forwards to the injected StandardTopicApi and returns its
 * BaseResponse unchanged. The create, publish/offline and pin handlers first read the current
 * username from SecurityUtils and pass it along with the request. All handlers carry the Log
 * annotation.
 */
package com.garneno.jk.datacenter.admin.topic.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.topic.api.StandardTopicApi;
import com.garneno.jk.content.topic.request.TopicCreateReq;
import com.garneno.jk.content.topic.request.TopicOperationReq;
import com.garneno.jk.content.topic.request.TopicQueryReq;
import com.garneno.jk.content.topic.request.TopicRecommendReq;
import com.garneno.jk.content.topic.request.TopicTopContentOperationReq;
import com.garneno.jk.content.topic.request.TopicTopContentQueryReq;
import com.garneno.jk.content.topic.response.TopicClassificationResp;
import com.garneno.jk.content.topic.response.TopicOperationRecordResp;
import com.garneno.jk.content.topic.response.TopicPageResp;
import com.garneno.jk.content.topic.response.TopicTopCheckResp;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 话题：话题管理
 */
@RestController
@Api(tags = "话题：话题管理")
@RequestMapping("/topic")
public class TopicController {

    private static final Logger log = LoggerFactory.getLogger(TopicController.class);

    /**
     * This is the only collaborator. Paging, validation outcomes and error responses beyond bean
     * validation are all produced by this API.
     */
    @Resource
    private StandardTopicApi topicApi;

    @Log(value = "查询话题分类")
    @GetMapping("/query/classification")
    @ApiOperation(value = "查询话题分类")
    public BaseResponse<List<TopicClassificationResp>> queryClassification() {
        return topicApi.queryClassification();
    }

    @Log(value = "创建/创建并推荐话题")
    @PostMapping("/add")
    @ApiOperation(value = "创建/创建并推荐话题")
    public BaseResponse<Long> createAndRecommend(@RequestBody @Valid TopicCreateReq createReq) {
        // The username comes from the security context of the current request and is passed as the
        // first argument, so the topic service receives the operator's identity with the request.
        String currentUsername = SecurityUtils.getCurrentUsername();
        return topicApi.createAndRecommend(currentUsername, createReq);
    }

    @Log(value = "分页查询话题列表")
    @PostMapping("/page")
    @ApiOperation(value = "分页查询话题列表")
    public BaseResponse<PageResponse<TopicPageResp>> pageQuery(@RequestBody TopicQueryReq queryReq) {
        return topicApi.pageQuery(queryReq);
    }

    @Log(value = "上线下话题")
    @PostMapping("/operation")
    @ApiOperation(value = "上线下话题")
    public BaseResponse<Boolean> operation(@RequestBody @Valid TopicOperationReq req) {
        // The operator name is read in the same way as in createAndRecommend.
        String currentUsername = SecurityUtils.getCurrentUsername();
        // One route handles both publishing and taking a topic offline; which one happens is
        // decided inside publishOrOffline from the request.
        return topicApi.publishOrOffline(currentUsername, req);
    }

    @Log(value = "查询话题发布/下线操作记录")
    @GetMapping("/operation/record")
    @ApiOperation(value = "查询话题发布/下线操作记录")
    public BaseResponse<List<TopicOperationRecordResp>> queryOperationRecord(@RequestParam("id") Long id) {
        // Takes the topic id as a Long query parameter and returns the list of publish/offline
        // records for it.
        return topicApi.queryOperationRecord(id);
    }

    @Log(value = "推荐/取消推荐")
    @PostMapping("/recommend")
    @ApiOperation(value = "推荐/取消推荐")
    public BaseResponse<Boolean> recommend(@RequestBody TopicRecommendReq req) {
        // Unlike the other write handlers here, this one neither validates the body nor passes the
        // operator name. Recommending and cancelling go through the same call.
        return topicApi.recommend(req);
    }

    @Log(value = "话题下置顶内容资源")
    @PostMapping("/top/content")
    @ApiOperation(value = "话题下置顶内容资源")
    public BaseResponse<Integer> topContent(@RequestBody @Valid TopicTopContentOperationReq req) {
        String currentUsername = SecurityUtils.getCurrentUsername();
        // The result is an Integer, not the Boolean used by the other write operations.
        return topicApi.topContent(currentUsername, req);
    }

    @Log(value = "话题置顶前校验")
    @PostMapping("/top/before/check")
    @ApiOperation(value = "话题下置顶置顶前校验")
    public BaseResponse<TopicTopCheckResp> beforeTopContent(@RequestBody @Valid TopicTopContentQueryReq req) {
        // This handler shares TopicTopContentQueryReq with isTop, but it returns a structured
        // TopicTopCheckResp rather than a single value.
        return topicApi.checkBeforeTop(req);
    }

    @Log(value = "话题-查询内容是置顶状态")
    @PostMapping("/top/placed")
    @ApiOperation(value = "话题-查询内容是置顶状态")
    public BaseResponse<Integer> isTop(@RequestBody @Valid TopicTopContentQueryReq req) {
        // The pinned state comes back as an Integer rather than a Boolean.
        return topicApi.checkIsTop(req);
    }
}
