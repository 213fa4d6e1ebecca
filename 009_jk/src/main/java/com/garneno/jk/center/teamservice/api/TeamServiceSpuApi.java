package com.garneno.jk.center.teamservice.api;

import com.garneno.jk.center.serviceGoods.response.SpuQueryResp;
import com.garneno.jk.center.teamservice.request.QuerySpuByCategoryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 团队服务平台相关API接口层
 *
 */
@Api(tags = "服务中心团队服务SPU相关API接口")
@FeignClient(value = "center-serve")
public interface TeamServiceSpuApi {

    // ******************* **************** 根据三级分类ID查询SPU列表 ******************* ********************

    /**
     * 根据三级分类ID查询SPU列表
     */
    @ApiOperation(value = "根据三级分类ID查询SPU列表", notes = "根据三级分类ID查询SPU列表")
    @PostMapping("/cloud/spu/list/query")
    List<SpuQueryResp> querySpuByCategory(@RequestBody QuerySpuByCategoryReq querySpuByCategoryReq);
}
