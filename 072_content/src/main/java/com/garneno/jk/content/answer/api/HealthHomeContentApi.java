package com.garneno.jk.content.answer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.answer.request.AnswerCreateReq;
import com.garneno.jk.content.answer.response.HealthHomeContentResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 健康号内容展示 api
 *
 */
@Api(tags = "健康号首页内容 api")
@FeignClient(name = "ddjk-service-content",path = "/content/health/home")
public interface HealthHomeContentApi {

    /**
     * 用户端发布回答
     * @param currentUserId 当前用户id
     * @param createReq 回答创建请求
     * @return 健康号内容
     */
    @ApiOperation(value = "健康号首页信息流查询" , notes = "用户端发布回答")
    @PostMapping(value = "/save")
    public BaseResponse<HealthHomeContentResp> save(@RequestHeader(name = "current_user_id")Long currentUserId,
                                                    @Validated @RequestBody AnswerCreateReq createReq);
}
