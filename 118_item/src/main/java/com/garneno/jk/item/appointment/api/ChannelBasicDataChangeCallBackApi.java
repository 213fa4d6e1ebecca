package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.request.BasicDataChangeCallBackReq;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * channel basic change call back api
 *
 */
@Api(tags = "渠道基础数据回调接口")
@FeignClient(name = "ddjk-service-item", path = "/item/channelData")
public interface ChannelBasicDataChangeCallBackApi {

    /**
     * 渠道基础数据变更回调
     */
    @PostMapping("/changeCallBack")
    BaseResponse<String> channelBasicDataCallBack(@RequestBody BasicDataChangeCallBackReq request);


}
