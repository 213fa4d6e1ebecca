package com.garneno.jk.community.share.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.answer.response.AnswerCommunityShareInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 分享-社区回答API
 **/
@Api(tags = "分享-社区回答API")
@FeignClient(name = "ddjk-community", path = "/community/share/answer")
public interface CommunityShareAnswerApi {

    /**
     * 分享-查询回答详情
     */
    @ApiOperation("分享-查询回答详情")
    @GetMapping("/detail")
    BaseResponse<AnswerCommunityShareInfo> detail(@RequestParam(name = "id") Long id);

    /**
     * 分享-查询回答详情
     */
    @ApiOperation("分享-查询回答详情-登录后")
    @GetMapping("/detailForLogin")
    BaseResponse<AnswerCommunityShareInfo> detailForLogin(@RequestHeader(name = "current_user_id") Long currentUserId,
                                          @RequestParam(name = "id") Long id);
}
