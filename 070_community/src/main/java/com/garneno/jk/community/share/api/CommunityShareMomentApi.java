package com.garneno.jk.community.share.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.moments.response.MomentDetailsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 分享-社区动态API
 **/
@Api(tags = "分享-社区动态API")
@FeignClient(name = "ddjk-community", path = "/community/share/moment")
public interface CommunityShareMomentApi {

    /**
     * 分享-查询动态详情
     */
    @ApiOperation("分享-查询动态详情")
    @GetMapping("/detail")
    BaseResponse<MomentDetailsResp> detail(@RequestParam(name = "id") Long id);

    /**
     * 分享-查询动态详情-登录后
     */
    @ApiOperation("分享-查询动态详情")
    @GetMapping("/detailForLogin")
    BaseResponse<MomentDetailsResp> detailForLogin(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                   @RequestParam(name = "id") Long id);
}
