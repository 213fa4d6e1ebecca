/*
 * Declares a Feign client for the mall's product arrival-notice endpoint, which lets a caller ask
 * to be told when a product arrives. Its one call posts a validated create request and gets back
 * the stored notice wrapped in BaseResponse.
 */
package com.garneno.jk.mall.hys.record;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.hys.record.request.ChannelSkuArrivalNoticeCreateReq;
import com.garneno.jk.transaction.hys.record.response.ChannelSkuArrivalNoticeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 商品到货通知表
 */
@FeignClient(name = "ddjk-mall", path = "/mall/channel/sku/arrival/notice")
@Api(tags = "商品到货通知表 API接口")
public interface ChannelSkuArrivalNoticeApi {

    /**
     * The user id goes in the required current_user_id header, separate from the JSON body, so the
     * create request itself carries no user field that this call depends on.
     */
    @ApiOperation(value = "添加商品到货通知表信息", notes = "添加商品到货通知表信息", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ChannelSkuArrivalNoticeResp> add(@RequestHeader(name = "current_user_id") Long userId,
                                                  @RequestBody @Validated ChannelSkuArrivalNoticeCreateReq channelSkuArrivalNoticeCreateReq);

}
