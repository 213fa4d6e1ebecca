/*
 * Declares a single-method OpenFeign client that posts a schedule-source query to
 * ddjk-service-item under /item/appointment/schSource and returns a list wrapped in BaseResponse.
 */
package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.request.ChannelSchSourceQueryReq;
import com.garneno.jk.item.appointment.response.SchSourceQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
@Api(tags ="排班号源  API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/schSource")
public interface ChannelSchSourceApi {

    /**
     * The whole filter travels as the JSON body, and the result is a plain list with no paging
     * wrapper.
     */
    @ApiOperation(value = "获取排班号源列表", notes = "获取排班号源列表",httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SchSourceQueryResp>> query(@RequestBody ChannelSchSourceQueryReq req);

}
