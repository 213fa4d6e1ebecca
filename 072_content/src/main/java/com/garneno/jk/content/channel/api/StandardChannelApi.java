/*
 * Declares a Feign client for the content service's base channel data under
 * /content/channel/standard. Both reads return channels grouped by channel type.
 */
package com.garneno.jk.content.channel.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.channel.request.StandardChannelQueryReq;
import com.garneno.jk.content.channel.response.StandardChannelTypeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "频道信息：频道基础数据信息")
@FeignClient(name = "ddjk-service-content", path = "/content/channel/standard")
public interface StandardChannelApi {

    /**
     * Takes no filter and, per its description, returns every channel grouped by type.
     */
    @ApiOperation(value = "按照频道分类查询所有频道", notes = "查询频道信息", httpMethod = "GET")
    @GetMapping("/query/all")
    BaseResponse<List<StandardChannelTypeResp>> queryAll();

    /**
     * Gives the same grouped response type as queryAll, narrowed by the StandardChannelQueryReq
     * sent as a JSON body.
     */
    @ApiOperation(value = "按照频道分类查询所有频道", notes = "查询频道信息", httpMethod = "POST")
    @PostMapping("/queryByCondition")
    BaseResponse<List<StandardChannelTypeResp>>  queryByCondition(@RequestBody StandardChannelQueryReq req);
}
