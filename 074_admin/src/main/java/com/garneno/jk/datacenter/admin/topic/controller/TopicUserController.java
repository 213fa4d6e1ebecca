/*
 * Serves the admin HTTP endpoints under /topic/user: a paged list of a topic's participating
 * users, one user's detail, a paged list of that user's content, and turning a recommendation on
 * or off. Each request body is checked by Bean Validation (@Valid) before its handler runs, so a
 * violated constraint rejects the call before any service is reached. The three queries hand the
 * request straight to TopicUserService and wrap the result in BaseResponse.success. The recommend
 * endpoint instead builds a content-service request, stamps it with the logged-in admin's name and
 * calls TopicRecommendUserApi, turning a failed remote response into a failure response.
 */
package com.garneno.jk.datacenter.admin.topic.controller;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.topic.api.TopicRecommendUserApi;
import com.garneno.jk.content.topic.request.TopicRecommendUserCreateReq;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.topic.request.AdminTopicUserRecommendReq;
import com.garneno.jk.datacenter.admin.topic.request.TopicUserContentQueryReq;
import com.garneno.jk.datacenter.admin.topic.request.TopicUserDetailQueryReq;
import com.garneno.jk.datacenter.admin.topic.request.TopicUserQueryReq;
import com.garneno.jk.datacenter.admin.topic.response.TopicUserContentResp;
import com.garneno.jk.datacenter.admin.topic.response.TopicUserDetailResp;
import com.garneno.jk.datacenter.admin.topic.response.TopicUserResp;
import com.garneno.jk.datacenter.admin.topic.service.TopicUserService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "话题：用户管理")
@RequestMapping("/topic/user")
public class TopicUserController {

    /**
     * Written to only when the remote recommend call reports failure.
     */
    private static final Logger log = LoggerFactory.getLogger(TopicUserController.class);
    @Resource
    private TopicUserService topicUserService;
    /**
     * Client for the content service; its BaseResponse carries the success flag, message and data
     * that recommend reads.
     */
    @Resource
    private TopicRecommendUserApi topicRecommendUserApi;
    /**
     * Copies fields between request types by ModelMapper's name matching, so renaming a field on
     * either side changes what reaches the content service.
     */
    @Resource
    private ModelMapper modelMapper;

    /**
     * 查询每条话题下的参与用户列表
     */
    @Log("分页查询话题的参与用户列表")
    @PostMapping("/pageSearch")
    @ApiOperation("分页查询话题的参与用户列表")
    public BaseResponse<PageResponse<TopicUserResp>> pageSearch(@Valid @RequestBody final TopicUserQueryReq req) {
        // Whatever the service returns, including an empty page, is passed through unchanged as a
        // success.
        return BaseResponse.success(topicUserService.pageSearch(req));
    }

    @Log("查询话题下用户详情")
    @PostMapping("/detail")
    @ApiOperation("查询话题下用户详情")
    public BaseResponse<TopicUserDetailResp> userDetail(@Valid @RequestBody TopicUserDetailQueryReq detailQueryReq) {
        // The user id, type and offset of the detail request are passed on as given; this method
        // adds no checks of its own.
        return BaseResponse.success(topicUserService.userDetail(detailQueryReq));
    }

    @Log("查询话题下用户详情")
    @PostMapping("/pageSearchContent")
    @ApiOperation("查询用户内容列表")
    public BaseResponse<PageResponse<TopicUserContentResp>> pageSearchContent(@Valid @RequestBody TopicUserContentQueryReq queryReq) {
        return BaseResponse.success(topicUserService.pageSearchContent(queryReq));
    }

    /**
     * 推荐用户
     */
    @Log("当前话题下推荐用户")
    @PostMapping("/recommend")
    @ApiOperation("推荐/取消推荐用户")
    public BaseResponse<Boolean> recommend(@Valid @RequestBody AdminTopicUserRecommendReq recommendReq) {
        // topicId, userType, userId and operateType are copied by matching names; operateType
        // tells the content service whether to recommend or cancel.
        TopicRecommendUserCreateReq createReq = modelMapper.map(recommendReq, TopicRecommendUserCreateReq.class);
        // Set after mapping so the creator always comes from the security context, never from the
        // client's body.
        createReq.setCreateBy(SecurityUtils.getCurrentUsername());
        BaseResponse<Boolean> recommendResult = topicRecommendUserApi.recommendUser(createReq);
        // Both the sent request and the received response are logged as JSON, and only the remote
        // message is returned to the caller.
        if (!recommendResult.isSuccess()) {
            log.error("调用content推荐用户接口失败: request:{}, response: {}", JSON.toJSONString(createReq), JSON.toJSONString(recommendResult));
            return BaseResponse.failure(recommendResult.getMessage());
        }
        // On success the remote Boolean is returned as is.
        return BaseResponse.success(recommendResult.getData());
    }
}
