package com.garneno.jk.datacenter.wd.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.wd.request.PageParamReq;
import com.garneno.jk.datacenter.wd.request.WdSkuApplyRequest;
import com.garneno.jk.datacenter.wd.response.MatchRelationResp;
import com.garneno.jk.datacenter.wd.response.WdSkuApplyResp;
import com.garneno.jk.datacenter.wd.response.WdSkuResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 往万店提报商品api
 */
@Api(tags = "商品库：商品销售维护及审核管理 API接口")
@FeignClient(value = "data-center-service",path = "/datacenter/wd")
public interface WdApi {

    /**
     * 万店上报商品接口
     */
    @ApiOperation(value = "万店商品提报", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping(value = "/sku/apply")
    BaseResponse<WdSkuApplyResp> wdSkuApply(@ApiParam(name = "request",value = "商品属性",required = true) @RequestBody WdSkuApplyRequest request,
                                            @ApiParam(name = "current_user_name",value = "操作人",required = true) @RequestHeader(name = "current_user_name",required = false) String currentUserName);


    /**
     * 根据条件查询商品信息,带分页
     */
    @ApiOperation(value = "根据条件查询商品信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/match/page")
    BaseResponse<PageResponse<MatchRelationResp>> matchPageSearch(@Valid @RequestBody PageParamReq pageParam);

    /**
     * 万店中台sku分页
     */
    @PostMapping(value = "/sku/page")
    BaseResponse<PageResponse<WdSkuResp>> pageSearch(@Valid @RequestBody PageParamReq pageParam);
}
