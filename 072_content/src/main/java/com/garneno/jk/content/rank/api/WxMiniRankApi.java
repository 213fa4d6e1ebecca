package com.garneno.jk.content.rank.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.rank.request.InviteRecordQueryReq;
import com.garneno.jk.content.rank.request.WxRankQueryReq;
import com.garneno.jk.content.rank.response.ActiveRankCountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 微信小程序排行榜c端API入口
 */
@Api(tags = "微信小程序排行榜 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/wxrank")
public interface WxMiniRankApi {

    /**
     * 分页查询榜单列表
     *
     * @param req 榜单查询
     * @return 榜单分页列表
     */
    @ApiOperation(value = "分页查询榜单列表", httpMethod = "POST")
    @PostMapping(value = "/list")
    BaseResponse<PageResponse<ActiveRankCountResp>> list(@RequestBody WxRankQueryReq req);

    /**
     * 用户排名
     *
     * @param customerUserId 用户ID
     * @param rankType       排行榜类型: 1-日榜 2-周榜
     * @param appId          应用ID
     * @param isMyself       是否为本人
     * @return 用户排名
     */
    @ApiOperation(value = "用户的排名", httpMethod = "GET")
    @GetMapping(value = "/userRank")
    BaseResponse<ActiveRankCountResp> userRank(@RequestParam("customerUserId") Long customerUserId,
                                               @RequestParam("rankType") Integer rankType,
                                               @RequestParam("appId") String appId,
                                               @RequestParam("isMyself") boolean isMyself);

    /**
     * 根据邀用户id集合 查询用户发布经验和邀请人数
     *
     * @param inviteRecordQueryReq 邀用户id集合
     * @return 用户发布经验和邀请人数
     */
    @ApiOperation(value = "根据邀用户id集合 查询用户发布经验和邀请人数", httpMethod = "POST")
    @PostMapping(value = "/listByUser")
    BaseResponse<List<ActiveRankCountResp>> listByUser(@RequestBody @Valid InviteRecordQueryReq inviteRecordQueryReq);
}
