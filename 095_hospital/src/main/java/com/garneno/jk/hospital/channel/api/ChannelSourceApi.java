/*
 * Declares a Feign client for the channel-source endpoints of the hospital service, mirroring the
 * channel-mark client with its own base path, request and response types. Callers reach remote
 * create, update, delete, lookup, list, paged and id-map queries, each wrapped in BaseResponse.
 */
package com.garneno.jk.hospital.channel.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.hospital.channel.request.ChannelSourceCreateReq;
import com.garneno.jk.hospital.channel.request.ChannelSourceQueryReq;
import com.garneno.jk.hospital.channel.response.ChannelSourceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 渠道来源表 API接口
 * </p>
 *
 */
@Api(tags = "渠道来源表 API接口")
@FeignClient(name = "ddjk-service-hospital", path = "/hospital/channel/channel/source")
public interface ChannelSourceApi {

    @ApiOperation(value = "添加渠道来源表信息", notes = "添加渠道来源表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ChannelSourceResp> create(@Valid @RequestBody ChannelSourceCreateReq request);


    @ApiOperation(value = "根据ID更新渠道来源表信息", notes = "根据ID更新渠道来源表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@Valid @RequestBody ChannelSourceCreateReq request);


    /**
     * Takes the id as a query parameter and the acting user's name from the current_user_name
     * header, which callers must supply.
     */
    @ApiOperation(value = "删除渠道来源表信息", notes = "逻辑删除渠道来源表信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);


    /**
     * Uses the same /query path as the POST list query and differs only by HTTP method and the id
     * parameter.
     */
    @ApiOperation(value = "根据主键查询渠道来源表信息", notes = "查询指定渠道来源表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ChannelSourceResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询渠道来源表信息,不带分页", notes = "根据条件查询渠道来源表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ChannelSourceResp>> query(@RequestBody ChannelSourceQueryReq request);


    @ApiOperation(value = "根据条件查询渠道来源表信息,带分页", notes = "根据条件查询渠道来源表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ChannelSourceResp>> pageSearch(@RequestBody ChannelSourceQueryReq request);

    /**
     * Sends the id list as the JSON body and returns records keyed by primary key for a single
     * batch lookup.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, ChannelSourceResp>> findMapByIdList(@RequestBody List<Long> idList);

}
