/*
 * Serves a single endpoint, POST /product/dict/detail/query. It validates a
 * SkuDictDetailViewQueryReq body and returns, as one unpaged list, the product dictionary detail
 * entries that SkuDictDetailApi yields for it.
 */
package com.garneno.jk.datacenter.admin.product.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.dict.api.SkuDictDetailApi;
import com.garneno.jk.datacenter.dict.request.SkuDictDetailViewQueryReq;
import com.garneno.jk.datacenter.dict.response.SkuDictDetailViewResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Validated
@Api(tags = {"商品数据字典详情"})
@RestController
@RequestMapping("/product/dict/detail")
public class SkuDictDetailController {

    private static final Logger log = LoggerFactory.getLogger(SkuDictDetailController.class);

    @Resource
    private SkuDictDetailApi skuDictDetailApi;

    @Log("根据关键字联想查询字典详情")
    @ApiOperation(value = "根据条件查询数据字典详情信息,不带分页", notes = "根据条件查询数据字典详情信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    public BaseResponse<List<SkuDictDetailViewResp>> query(@Valid @RequestBody SkuDictDetailViewQueryReq request) {
        // Unlike the SKU controllers, the call carries only the request and no user name from
        // SecurityUtils. The response is returned exactly as SkuDictDetailApi produces it.
        return skuDictDetailApi.query(request);
    }

}
