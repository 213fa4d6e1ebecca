package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.ChannelCityCreateReq;
import com.garneno.jk.item.appointment.request.ChannelCityIdQueryReq;
import com.garneno.jk.item.appointment.request.ChannelCityQueryReq;
import com.garneno.jk.item.appointment.response.ChannelCityResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 渠道城市API
 *
 */
@Api(tags = "预约挂号：渠道地区 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelCity")
public interface ChannelCityApi {

    /**
     * 添加地区信息
     */
    @ApiOperation(value = "添加地区信息", notes = "添加地区信息", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ChannelCityResp> create(@RequestBody ChannelCityCreateReq request);

    /**
     * 批量添加或更新地区信息
     */
    @ApiOperation(value = "批量添加或更新地区信息", notes = "批量添加或更新地区信息", httpMethod = "POST")
    @PostMapping("/addOrUpdateBatch")
    BaseResponse<Boolean> addOrUpdateBatch(@RequestBody List<ChannelCityCreateReq> requests);

    /**
     * 根据ID更新地区信息
     */
    @ApiOperation(value = "根据ID更新地区信息", notes = "根据ID更新地区信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ChannelCityCreateReq updateReqs);

    /**
     * 删除地区信息
     */
    @ApiOperation(value = "删除地区信息", notes = "删除地区信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id, @RequestHeader("current_user_name") String userName);

    /**
     * 根据渠道ID查询
     */
    @ApiOperation(value = "根据渠道ID查询", notes = "根据渠道ID查询", httpMethod = "POST")
    @PostMapping("/queryByChannelIds")
    BaseResponse<Map<Integer, Long>> queryByChannelIds(@RequestBody ChannelCityIdQueryReq query);

    /**
     * 根据条件查询地区信息,不带分页
     */
    @ApiOperation(value = "根据条件查询地区信息,不带分页", notes = "根据条件查询地区信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ChannelCityResp>> query(@RequestBody ChannelCityQueryReq query);

    /**
     * 根据条件查询地区信息,带分页
     */
    @ApiOperation(value = "根据条件查询地区信息,带分页", notes = "根据条件查询地区信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ChannelCityResp>> pageSearch(@RequestBody ChannelCityQueryReq query);

    /**
     * 查询渠道城市,带分页
     */
    @ApiOperation(value = "查询渠道城市,带分页", notes = "查询渠道城市,带分页", httpMethod = "POST")
    @PostMapping("/pageCity")
    BaseResponse<PageResponse<ChannelCityResp>> pageSearchCity(@RequestBody ChannelCityQueryReq query);

    /**
     * 查询渠道支持的城市
     */
    @ApiOperation(value = "查询渠道支持的城市", notes = "查询渠道支持的城市", httpMethod = "POST")
    @GetMapping("/queryCityChannelSupport/{channelId}")
    BaseResponse<Map<Long, List<Integer>>> queryCityChannelSupport(@PathVariable("channelId") Long channelId);

    /**
     * 查询渠道所有城市ID
     */
    @ApiOperation(value = "查询渠道所有城市ID", notes = "查询渠道160所有城市ID", httpMethod = "GET")
    @GetMapping("/queryChannelCityIds/{channelId}")
    BaseResponse<List<Long>> queryChannelCityIds(@PathVariable("channelId") Long channelId);

    /**
     * 查询渠道所有城市ID名称
     */
    @ApiOperation(value = "查询渠道所有城市ID名称", notes = "查询渠道所有城市ID名称", httpMethod = "GET")
    @GetMapping("/queryChannelCityIdNames/{channelId}")
    BaseResponse<Map<Integer, String>> queryChannelCityIdNames(@PathVariable("channelId") Long channelId);
}
