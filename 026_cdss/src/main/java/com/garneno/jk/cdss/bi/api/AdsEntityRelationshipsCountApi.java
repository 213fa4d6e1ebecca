package com.garneno.jk.cdss.bi.api;

import com.garneno.jk.cdss.bi.response.AdsEntityRelationshipsCountResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * <p>
 * 实体关系数据统计表 API接口调用
 * </p>
 *
 */
@Api(tags = "实体关系数据统计 API接口")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/ads/entity/relationships/count")
public interface AdsEntityRelationshipsCountApi {

    /**
     * 获取实体关系数据统计
     * @return 实体关系数据统计
     */
    @ApiOperation("获取实体关系数据统计")
    @GetMapping
    BaseResponse<AdsEntityRelationshipsCountResp> getAdsEntityRelationshipsCount();
}
