/*
 * Declares a Spring Cloud OpenFeign client that fetches user occupation and title dictionary data
 * from ddjk-service-basic under /basic/sys/userData, using two GET requests with no body.
 */
package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.response.UserOccupationData;
import com.garneno.jk.basic.sys.response.UserTitleData;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 获取用户职业字典数据
 */
@FeignClient(name = "ddjk-service-basic", path = "/basic/sys/userData")
@Api(tags = "基础数据：获取用户职业字典数据")
public interface UserTitleDictApi {
    /**
     * 查询一级数据
     */
    @ApiOperation(value = "查询一级数据-用户职业数据", notes = "查询一级数据 - 用户职业数据", httpMethod = "GET")
    @GetMapping(value = "/getUserOccupationData")
    BaseResponse<List<UserOccupationData>> getUserOccupationData();

    /**
     * Returns title-level entries under one parent code, sent as the required parentCode query
     * parameter, e.g. GET /basic/sys/userData/getUserTitleData?parentCode=X.
     */
    @ApiOperation(value = "根据父级Code查询职称-级别数据", notes = "根据父级Code查询职称-级别数据", httpMethod = "GET")
    @GetMapping(value = "/getUserTitleData")
    BaseResponse<List<UserTitleData>> getUserTitleData(@RequestParam(value = "parentCode") String parentCode);
}
