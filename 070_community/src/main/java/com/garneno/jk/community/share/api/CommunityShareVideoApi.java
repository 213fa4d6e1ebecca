package com.garneno.jk.community.share.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.video.response.CommunityVideoDetailsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 分享-社区视频API
 **/
@Api(tags = "分享-社区视频API")
@FeignClient(name = "ddjk-community", path = "/community/share/video")
public interface CommunityShareVideoApi {

    /**
     * 分享-社区视频详情
     */
    @ApiOperation(value = "分享-社区视频详情", notes = "分享-社区视频详情")
    @GetMapping("/detail")
    BaseResponse<CommunityVideoDetailsResp> detail(@RequestParam(name = "id") Long id);
}
