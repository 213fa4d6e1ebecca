/*
 * Declares a Feign client for the examination endpoints of the ddjk-medical service. Each method
 * becomes a POST under /medical/examination that sends its request object as a JSON body and reads
 * the reply as a BaseResponse. The client holds no state, so the calls can be made in any order.
 * Only the login-code call needs the caller's id, which it sends in a header.
 */
package com.garneno.jk.medical.examination.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.examination.request.ExaminationHospitalQueryReq;
import com.garneno.jk.item.examination.request.ExaminationSupportCityCheckReq;
import com.garneno.jk.item.examination.response.ExaminationHospitalResp;
import com.garneno.jk.user.examination.request.ChannelUserQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "预约体检 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/examination")
public interface AppointmentDailyHealthApi {

    @ApiOperation(value = "检查用户当前定位城市是否支持预约体检", notes = "检查用户当前定位城市是否支持预约体检", httpMethod = "POST")
    @PostMapping("/checkSupportCity")
    BaseResponse checkSupportCity(@Valid @RequestBody ExaminationSupportCityCheckReq req);


    /**
     * The user id travels in the current_user_id header rather than inside ChannelUserQueryReq.
     * The String payload is the one-time login code.
     */
    @ApiOperation(value = "获取用户一次性登录码", notes = "获取用户一次性登录码")
    @PostMapping("/loginAuthCode/create")
    BaseResponse<String> createLoginAuthCode(@RequestHeader(name = "current_user_id") Long userId,
                                             @RequestBody ChannelUserQueryReq req);

    /**
     * query and pageSearch take the same ExaminationHospitalQueryReq. query returns its matches as
     * a plain List, while pageSearch wraps them in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询渠道体检机构信息,不带分页", notes = "根据条件查询渠道体检机构信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ExaminationHospitalResp>> query(@RequestBody ExaminationHospitalQueryReq req);

    @ApiOperation(value = "根据条件查询渠道体检机构信息,带分页", notes = "根据条件查询渠道体检机构信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ExaminationHospitalResp>> pageSearch(@RequestBody ExaminationHospitalQueryReq req);

}
