package com.garneno.jk.community.answer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.answer.request.AnswerCreateReq;
import com.garneno.jk.content.answer.response.AnswerSaveResultResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 回答信息表 API接口
 * </p>
 */
@Api(tags = "回答信息表 API接口")
@FeignClient(name = "ddjk-community", path = "/content/answer")
public interface AnswerCommunityApi {
    /**
     * 用户端发布回答
     *
     * @param currentUserId 当前用户id
     * @param req           参数
     * @return 保存结果
     */
    @ApiOperation(value = "用户端发布回答", notes = "用户端发布回答")
    @PostMapping("/save")
    BaseResponse<AnswerSaveResultResp> save(@RequestHeader(name = "current_user_id") Long currentUserId,
                                            @Validated @RequestBody AnswerCreateReq req);
}
