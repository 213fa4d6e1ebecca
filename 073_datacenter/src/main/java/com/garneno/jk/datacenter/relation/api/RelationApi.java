/*
 * Declares the datacenter relation endpoints as a Spring Cloud OpenFeign client, so a caller
 * invokes these methods and Feign sends the HTTP request to the data-center-service instance. POST
 * methods send a JSON body that @Valid checks, and several also pass the caller's name in the
 * current_user_name header. GET methods send their scalars as required query parameters. Every
 * reply is wrapped in BaseResponse, with PageResponse added for paged lists and Void where only
 * success or failure comes back.
 */
package com.garneno.jk.datacenter.relation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.relation.request.PageSearchSkuRelationReq;
import com.garneno.jk.datacenter.relation.request.SourceSkuFlowRelationCompareReq;
import com.garneno.jk.datacenter.relation.request.SourceSkuFlowRelationCompareWithSkuIdReq;
import com.garneno.jk.datacenter.relation.request.SourceSkuFlowRelationReq;
import com.garneno.jk.datacenter.relation.response.CompareFileResp;
import com.garneno.jk.datacenter.relation.response.ErpRelationFiledInfo;
import com.garneno.jk.datacenter.relation.response.PageSourceSkuFlowRelationResp;
import com.garneno.jk.datacenter.sku.request.SkuInfoUpdateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "关系 API接口")
@FeignClient(path = "/datacenter/relation",name="data-center-service")
public interface RelationApi {


    /**
     * Returns one page of SKU lineage relations. The header tells the service which user is
     * asking.
     */
    @PostMapping("/pageSkuFlowRelation")
    @ApiOperation(httpMethod = "POST", value = "sku血缘关系分页列表", notes = "sku血缘关系分页列表")
    BaseResponse<PageResponse<SkuFlowRelationPageQueryResp>> pageSkuFlowRelation(@RequestBody @Valid SkuFlowRelationPageQueryReq skuFlowRelationPageQueryReq, @RequestHeader(name = "current_user_name") String userName);

    /**
     * Returns a whole list rather than a page: the detail rows for the groupNo and importTime
     * given in the request.
     */
    @PostMapping("/getSkuFlowRelation")
    @ApiOperation(httpMethod = "POST", value = "sku血缘关系明细", notes = "sku血缘关系明细")
    BaseResponse<List<SkuFlowRelationGetQueryResp>> getSkuFlowRelation(@RequestBody @Valid SkuFlowRelationGetQueryReq skuFlowRelationGetQueryReq,@RequestHeader(name = "current_user_name") String userName);

    /**
     * Paged counterpart for lineage records that come from other sources, sent with the same user
     * header as the native page call.
     */
    @PostMapping("/pageSourceSkuFlowRelation")
    @ApiOperation(httpMethod = "POST", value = "其他来源sku血缘关系明细列表", notes = "其他来源sku血缘关系明细列表")
    BaseResponse<PageResponse<PageSourceSkuFlowRelationResp>> pageSourceSkuFlowRelation(@RequestBody @Valid SourceSkuFlowRelationReq sourceSkuFlowRelationReq,@RequestHeader(name = "current_user_name") String userName);


    /**
     * All three parameters are required query values, so groupNo=12, source=X and handleStatus=0
     * produce getSourceSkuFlowRelation?groupNo=12&source=X&handleStatus=0. The reply wraps a
     * comparison of ErpRelationFiledInfo entries.
     */
    @GetMapping("/getSourceSkuFlowRelation")
    @ApiOperation(httpMethod = "GET", value = "其他来源sku血缘关系明细", notes = "其他来源sku血缘关系明细")
    BaseResponse<CompareFileResp<ErpRelationFiledInfo>> getSourceSkuFlowRelation(@RequestParam("groupNo") Long groupNo,
                                                                                @RequestParam("source") String source,
                                                                                @RequestParam("handleStatus") Integer handleStatus);


    /**
     * Takes the same groupNo and source pair as the detail call but no handleStatus, and reports
     * only success or failure.
     */
    @GetMapping("/ignore")
    @ApiOperation(httpMethod = "GET", value = "无需处理其他来源sku血缘关系明细", notes = "无需处理其他来源sku血缘关系明细")
    BaseResponse<Void> ignoreSourceSkuFlowRelation(@RequestParam("groupNo") Long groupNo,
                                                                                @RequestParam("source") String source);


    /**
     * Sends validated SKU fields straight to the update endpoint along with the acting user's
     * name.
     */
    @PostMapping("/updateSku")
    @ApiOperation(httpMethod = "POST", value = "直接更新sku信息", notes = "直接更新sku信息")
    BaseResponse<Void> updateSku(@RequestBody @Valid SkuInfoUpdateReq skuInfoUpdateReq,@RequestHeader(name = "current_user_name") String userName);

    /**
     * 指定来源血缘差异性对比入库
     */
    @ApiOperation(value = "指定来源血缘差异性对比入库", notes = "指定来源血缘差异性对比入库", httpMethod = "POST")
    @PostMapping(value = "/sourceSkuFlowRelationCompare")
    BaseResponse<Void> sourceSkuFlowRelationCompare(@RequestBody @Valid SourceSkuFlowRelationCompareReq sourceSkuFlowRelationCompareReq);

    /**
     * 获取未处理的导入时间
     */
    @ApiOperation(value = "获取未处理的导入时间", notes = "获取未处理的导入时间", httpMethod = "GET")
    @GetMapping(value = "/selectImportTimeBySource")
    BaseResponse<List<String>> selectImportTimeBySource(@RequestParam("source")String source);


    /**
     * 分页获取未处理的日志id
     */
    @ApiOperation(value = "分页获取未处理的日志id", notes = "分页获取未处理的日志id", httpMethod = "POST")
    @PostMapping(value = "/pageSearchSkuRelation")
    BaseResponse<PageResponse<Long>> pageSearchSkuRelation(@RequestBody @Valid PageSearchSkuRelationReq pageSearchSkuRelationReq);


    /**
     * 指定sku来源血缘差异性对比入库请求对象
     */
    @ApiOperation(value = "指定sku来源血缘差异性对比入库请求对象", notes = "指定sku来源血缘差异性对比入库请求对象", httpMethod = "POST")
    @PostMapping(value = "/sourceSkuFlowRelationCompareWithSkuId")
    BaseResponse<Void> sourceSkuFlowRelationCompareWithSkuId(@RequestBody @Valid SourceSkuFlowRelationCompareWithSkuIdReq sourceSkuFlowRelationCompareWithSkuIdReq);
}
