package com.garneno.jk.intelligence.search.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.atlas.response.OpenInstanceResp;
import com.garneno.jk.intelligence.search.request.SearchAtlasQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 搜索知识图谱场景查询接口
 */
@FeignClient(value = "ddjk-cdss-intelligence", path = "intelligence/search")
@Api(tags = "搜索知识图谱场景查询接口")
public interface SearchAtlasApi {
    /**
     * 搜索知识图谱场景查询接口
     * @param queryReq  查询参数对象
     * @return 知识图谱场景信息
     */
    @ApiOperation("搜索知识图谱场景查询接口")
    @PostMapping(value = "atlas")
    BaseResponse<List<OpenInstanceResp>> search(@Valid @RequestBody SearchAtlasQueryReq queryReq);
}
