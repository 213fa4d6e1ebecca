package com.garneno.jk.datacenter.specdesc.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.specdesc.request.SkuSpecDescCalculateReq;
import com.garneno.jk.datacenter.specdesc.request.SkuSpecDescPageQueryReq;
import com.garneno.jk.datacenter.specdesc.request.SkuSpecDescSaveReq;
import com.garneno.jk.datacenter.specdesc.response.SkuSpecDescCalculateResp;
import com.garneno.jk.datacenter.specdesc.response.SkuSpecDescDetailResp;
import com.garneno.jk.datacenter.specdesc.response.SkuSpecDescResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * sku规格描述表 feign接口
 * </p>
 *
 */
@Api(tags = "sku规格描述 API接口")
@FeignClient(name = "data-center-service", contextId = "skuSpecDescApi", path = "/datacenter/sku/specDesc")
public interface SkuSpecDescApi {

    /**
     * sku规格描述列表带分页
     * @return 分页数据
     */
    @ApiOperation(value = "sku规格描述列表带分页", notes = "sku规格描述列表带分页", httpMethod = "POST")
    @PostMapping("/listByPage")
    BaseResponse<PageResponse<SkuSpecDescResp>> listByPage(@Valid @RequestBody SkuSpecDescPageQueryReq query);

    /**
     * sku规格描述详情
     * @return 详情
     */
    @ApiOperation(value = "sku规格描述详情", notes = "sku规格描述详情", httpMethod = "GET")
    @GetMapping("/detail")
    BaseResponse<SkuSpecDescDetailResp> detail(@RequestParam("skuId")Long skuId);

    /**
     * sku规格描述保存
     */
    @ApiOperation(value = "sku规格描述保存", notes = "sku规格描述保存", httpMethod = "POST")
    @PostMapping("/save")
    BaseResponse<Void> save(@Valid @RequestBody SkuSpecDescSaveReq req, @RequestParam("currentUserId")Long currentUserId, @RequestParam("currentUserName")String currentUserName);

    /**
     * sku规格描述智能拆解
     */
    @ApiOperation(value = "sku规格描述智能拆解", notes = "sku规格描述智能拆解", httpMethod = "POST")
    @PostMapping("/skuSpecDescCalculate")
    BaseResponse<SkuSpecDescCalculateResp> skuSpecDescCalculate(@Valid @RequestBody SkuSpecDescCalculateReq req);

}
