package com.garneno.jk.trade.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.trade.follow.request.CustomerFollowServiceGoodsCreateReq;
import com.garneno.jk.trade.follow.request.CustomerFollowServiceGoodsQueryReq;
import com.garneno.jk.trade.follow.response.CustomerFollowServiceGoodsListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 标品关注表 API接口
 */
@Api(tags = "标品关注表 API接口")
@FeignClient(name = "ddjk-trade" , path = "/trade/follow/serviceGoods")
public interface CustomerFollowServiceGoodsApi {
    /*
    关注/取关
     */
    @ApiOperation(value = "关注/取关", notes = "关注/取关")
    @PostMapping("/followOrUnFollow")
    BaseResponse<Void> followOrUnFollow(@RequestHeader(name = "current_user_id")Long customerId,
                                        @RequestHeader("jk-app-id")String appId,
                                        @Valid @RequestBody CustomerFollowServiceGoodsCreateReq createReq);

    /*
    关注标品列表
     */
    @ApiOperation(value = "根据条件查询标品关注表信息,带分页", notes = "根据条件查询标品关注表信息,带分页")
    @PostMapping("/page")
    BaseResponse<PageResponse<CustomerFollowServiceGoodsListResp>> pageSearch(@RequestHeader(name = "current_user_id")Long customerId,
                                                                              @RequestHeader("jk-app-id")String appId,
                                                                              @Valid @RequestBody CustomerFollowServiceGoodsQueryReq queryReq);


}
