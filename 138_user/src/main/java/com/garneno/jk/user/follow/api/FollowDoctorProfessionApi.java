/*
 * Declares a Feign client to ddjk-service-user for doctor-practice follow records that offers only
 * reads, as POSTs under /user/follow/followDoctorProfession. No call sends user headers, so any
 * filtering depends entirely on the request body.
 */
package com.garneno.jk.user.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.follow.request.FollowDoctorProfessionQueryReq;
import com.garneno.jk.user.follow.response.FollowDoctorProfessionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 医生执业关注表 API接口
 * </p>
 */
@Api(tags = "医生执业关注表 API接口")
@FeignClient(name = "ddjk-service-user", path = "/user/follow/followDoctorProfession")
public interface FollowDoctorProfessionApi {
    @ApiOperation(value = "根据条件查询医生执业关注表信息,不带分页", notes = "根据条件查询医生执业关注表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<FollowDoctorProfessionResp>> query(@RequestBody FollowDoctorProfessionQueryReq queryReq);

    @ApiOperation(value = "根据条件查询医生执业关注表信息,带分页", notes = "根据条件查询医生执业关注表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<FollowDoctorProfessionResp>> pageSearch(@Valid @RequestBody FollowDoctorProfessionQueryReq queryReq);

    /**
     * Takes a raw list of Long ids as the body and returns results keyed by Long.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, FollowDoctorProfessionResp>> findMapByIdList(@RequestBody List<Long> idList);
}
