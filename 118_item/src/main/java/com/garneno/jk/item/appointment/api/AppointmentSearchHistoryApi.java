package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.AppointmentSearchHistoryCreateReq;
import com.garneno.jk.item.appointment.request.AppointmentSearchHistoryQueryReq;
import com.garneno.jk.item.appointment.response.AppointmentSearchHistoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 搜索历史表API
 *
 */
@Api(tags = "预约挂号：搜索历史表")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/searchHistory")
public interface AppointmentSearchHistoryApi {

    /**
     * 添加预约挂号搜索历史表信息
     */
    @ApiOperation(value = "添加预约挂号搜索历史表信息", notes = "添加预约挂号搜索历史表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<AppointmentSearchHistoryResp> create(@RequestHeader(name = "current_user_id") Long userId,
                                                      @Valid @RequestBody AppointmentSearchHistoryCreateReq request);

    /**
     * 删除预约挂号搜索历史表信息
     */
    @ApiOperation(value = "删除预约挂号搜索历史表信息", notes = "逻辑删除预约挂号搜索历史表信息", httpMethod = "POST")
    @PostMapping("/deleteByCutomerUserId")
    BaseResponse<Integer> deleteByCutomerUserId(@RequestHeader(name = "current_user_id")Long userId);

    /**
     * 查询预约挂号热门搜索信息
     */
    @ApiOperation(value = "查询预约挂号热门搜索信息", httpMethod = "GET")
    @GetMapping("/hot/query")
    BaseResponse<List<AppointmentSearchHistoryResp>> queryHot();

    /**
     * 根据条件查询预约挂号搜索历史表信息,不带分页
     */
    @ApiOperation(value = "根据条件查询预约挂号搜索历史表信息,不带分页", notes = "根据条件查询预约挂号搜索历史表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<AppointmentSearchHistoryResp>> query(@RequestHeader(name = "current_user_id")Long customerUserId);

    /**
     * 根据条件查询预约挂号搜索历史表信息,带分页
     */
    @ApiOperation(value = "根据条件查询预约挂号搜索历史表信息,带分页", notes = "根据条件查询预约挂号搜索历史表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<AppointmentSearchHistoryResp>> pageSearch(  @RequestHeader( name = "current_user_id")Long customerUserId,@Valid @RequestBody AppointmentSearchHistoryQueryReq request);


}
