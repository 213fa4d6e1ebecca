package com.garneno.jk.community.video.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.video.response.CommunitySpreadVideoResp;
import com.garneno.jk.community.video.response.CommunityVideoDetailsResp;
import com.garneno.jk.content.video.request.VideoCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 社区视频API接口
 *
 */
@Api(tags = "信息表 API接口")
@FeignClient(name = "ddjk-community", path = "/community/video")
public interface VideoCommunityApi {

    /**
     * 健康号后台发布视频
     *
     * @param healthAccountId 当前用户ID
     * @param videoCreateReq  视频基础对象
     * @return 新视频ID
     */
    @ApiOperation(value = "健康号后台发布视频", notes = "健康号后台发布视频")
    @PostMapping(value = "/save")
    public BaseResponse<Long> save(@RequestHeader(name = "current_user_id") Long healthAccountId, @Validated @RequestBody VideoCreateReq videoCreateReq);

    /**
     * 社区视频详情
     *
     * @param currentLoginUserId 当前登录用户ID
     * @param currentUserId      当前用户ID
     * @param videoId            视频id【视频信息】
     */
    @ApiOperation(value = "社区视频详情", notes = "社区视频详情")
    @GetMapping("/queryDetails")
    @Valid
    public BaseResponse<CommunityVideoDetailsResp> queryDetails(@RequestHeader(value = "current_login_user_id", required = false) Long currentLoginUserId,
                                                                @RequestHeader(value = "current_user_id", required = false) Long currentUserId,
                                                                @RequestParam(value = "videoId") @NotNull(message = "视频ID不能为空") Long videoId);

    /**
     * 获取开屏视频信息
     *
     * @param healthAccountId 当前用户ID
     */
    @ApiOperation(value = "获取开屏视频信息", notes = "获取开屏视频信息")
    @GetMapping("/getSpreadVideo")
    BaseResponse<CommunitySpreadVideoResp> getSpreadVideo(@RequestHeader(value = "current_user_id") Long healthAccountId);
}
