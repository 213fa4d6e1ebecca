package com.garneno.jk.product.dict.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.dict.request.SkuDictDetailQueryReq;
import com.garneno.jk.product.dict.response.SkuDictDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 数据字典详情api接口
 */
@Api(tags = "数据字典详情 API接口")
@FeignClient(name = "ddjk-service-product", path = "/product/dict/detail")
public interface SkuDictDetailApi {
    /**
     * 根据条件查询数据字典详情信息
     *
     * @param skuDictDetailQueryRequest 查询条件
     * @return 数据字典详情信息
     */
    @ApiOperation(value = "根据条件查询数据字典详情信息", notes = "根据条件查询数据字典详情信息", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SkuDictDetailResp>> query(@Valid @RequestBody SkuDictDetailQueryReq skuDictDetailQueryRequest);
}
