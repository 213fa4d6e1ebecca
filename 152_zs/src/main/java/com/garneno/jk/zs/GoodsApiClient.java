/*
 * Declares a Feign client for the zs-saas-api service under the /saas-clinic/api prefix. It has a
 * test GET and two POST queries. Both queries send the same QueryPolymerizeInfoDto as a JSON body
 * and return lists of aggregated category and item info, full or simple, wrapped in ZsApiResult.
 */
package com.garneno.jk.zs;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.zs.goods.PolymerizeInfoDto;
import com.garneno.jk.zs.goods.PolymerizeInfoSimpleDto;
import com.garneno.jk.zs.goods.QueryPolymerizeInfoDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "zs-saas-api",path = "/saas-clinic/api",fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "商品客户端",tags = "商品对外接口")
public interface GoodsApiClient {

    /**
     * Takes no arguments, and the wildcard result type leaves the payload untyped for callers.
     */
    @GetMapping("/test")
    @ApiOperation("测试Feign")
    ZsApiResult<?> testFeign();

    @PostMapping("/cloud/goods/queryPolymerizeInfoList")
    @ApiOperation("聚合信息（分类、单品）查询")
    ZsApiResult<List<PolymerizeInfoDto>> queryPolymerizeInfoList(@RequestBody QueryPolymerizeInfoDto dto);

    @PostMapping("/cloud/goods/queryPolymerizeSimpleInfoList")
    @ApiOperation("聚合基础信息（分类、单品）查询")
    ZsApiResult<List<PolymerizeInfoSimpleDto>> queryPolymerizeSimpleInfoList(@RequestBody QueryPolymerizeInfoDto dto);
}
