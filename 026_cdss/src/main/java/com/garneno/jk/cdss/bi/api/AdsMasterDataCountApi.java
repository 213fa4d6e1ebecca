package com.garneno.jk.cdss.bi.api;

import com.garneno.jk.cdss.bi.request.MasterBiDataQueryReq;
import com.garneno.jk.cdss.bi.response.MasterBiDataResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 主数据统计 API接口调用
 * </p>
 *
 */
@Api(tags = "主数据统计 API接口")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/ads/master/data")
public interface AdsMasterDataCountApi {

    /**
     * 分页查询主数据
     * @param masterBiDataQueryReq 查询条件
     * @return 主数据分页结果
     */
    @ApiOperation("分页查询主数据")
    @PostMapping("/page")
    BaseResponse<PageResponse<MasterBiDataResp>> biMasterPageSearch(@Valid @RequestBody MasterBiDataQueryReq masterBiDataQueryReq);

}
