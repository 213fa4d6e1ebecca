package com.garneno.jk.community.topic.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.topic.request.TopicInfoFlowQueryReq;
import com.garneno.jk.community.topic.response.TopicInfoFlowResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * (话题)内容信息流接口
 *
 */
@Api(tags = "话题：内容信息流接口")
@FeignClient(name = "ddjk-community", path = "/community/topic/infoFlow")
public interface TopicInfoFlowApi {

    /**
     * 描述 查询信息流
     */
    @ApiOperation(value = "话题内容信息流接口", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<PageResponse<TopicInfoFlowResp>> queryFlow(@RequestHeader(value = "current_user_id",
            required = false) Long currentUserId,
                                                            @RequestHeader(value = "current_login_user_id",
                                                                    required = false) Long currentLoginUserId,
                                                            @Valid @RequestBody TopicInfoFlowQueryReq req);
}
