package com.garneno.jk.insurances.businesscenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.businesscenter.request.CommCityQueryReq;
import com.garneno.jk.insurances.businesscenter.request.QueryCommCityByIdsReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务中心-城市信息
 */
@FeignClient(name = "center-insurances", contextId = "bc-commCity", path = "/bc/commCity", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "业务中心-城市信息")
public interface CommCityClient {

    /**
     * 获取所有的省级信息
     */
    @ApiOperation(value = "获取所有的一级省市信息",notes = "一级省市信息")
    @GetMapping(value = "/queryAllProvince")
    BaseResponse queryAllProvince();


    /**
     * 获取省下的城市
     */
    @ApiOperation(value = "获取省下的城市",notes = "获取省下的城市")
    @PostMapping(value = "/queryCitys")
    BaseResponse queryCitys(@Validated @RequestBody CommCityQueryReq request);

    /**
     * 通过code获取省或城市
     */
    @ApiOperation(value = "通过code获取省或城市",notes = "通过code获取省或城市")
    @PostMapping(value = "/queryCityByCodes")
    BaseResponse queryCityByCodes(@Validated @RequestBody QueryCommCityByIdsReq request);



}
