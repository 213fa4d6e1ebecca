/*
 * Declares an OpenFeign client for the sku side of center-serve. It syncs dictionaries, dictionary
 * details, categories and spu data into the service, reads child categories and spu lists, creates
 * skus in batches, and pages through spus. Each method becomes an HTTP POST to its mapped path,
 * with the argument sent as the JSON body. The paged query returns the same BasePageResponse
 * wrapper used by the store goods page query in the service goods client.
 */
package com.garneno.jk.center.serve.api;

import com.garneno.jk.center.common.api.BasePageResponse;
import com.garneno.jk.center.serve.model.center.sku.BatchCreateSkuRequest;
import com.garneno.jk.center.serve.model.center.sku.BatchCreateSkuResp;
import com.garneno.jk.center.serve.model.center.sku.ChildCategoryQueryRequest;
import com.garneno.jk.center.serve.model.center.sku.ChildCategoryQueryResp;
import com.garneno.jk.center.serve.model.center.sku.PageQuerySpuRequest;
import com.garneno.jk.center.serve.model.center.sku.PageQuerySpuResp;
import com.garneno.jk.center.serve.model.center.sku.SpuQueryRequest;
import com.garneno.jk.center.serve.model.center.sku.SpuQueryResp;
import com.garneno.jk.center.serve.model.center.sku.SynCategoryRequest;
import com.garneno.jk.center.serve.model.center.sku.SynSpuRequest;
import com.garneno.jk.center.serve.model.center.sku.SyncCategoryResp;
import com.garneno.jk.center.serve.model.center.sku.SyncSkuDictDetailRequest;
import com.garneno.jk.center.serve.model.center.sku.SyncSkuDictDetailResp;
import com.garneno.jk.center.serve.model.center.sku.SyncSkuDictRequest;
import com.garneno.jk.center.serve.model.center.sku.SyncSkuDictResp;
import com.garneno.jk.center.serve.model.center.sku.SyncSpuResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "sku相关API接口(对外)")
@FeignClient("center-serve")
public interface SkuApi {

    @ApiOperation(value = "同步字典", notes = "同步字典", httpMethod = "POST")
    @PostMapping(value = "/cloud/skuDict/sync")
    SyncSkuDictResp syncSkuDict(@RequestBody List<SyncSkuDictRequest> list);

    @ApiOperation(value = "同步字典详情", notes = "同步字典详情", httpMethod = "POST")
    @PostMapping(value = "/cloud/skuDictDetail/sync")
    SyncSkuDictDetailResp syncSkuDictDetail(@RequestBody List<SyncSkuDictDetailRequest>list);

    /**
     * 同步类目
     */
    @ApiOperation(value = "同步类目", notes = "同步类目", httpMethod = "POST")
    @PostMapping(value = "/cloud/category/sync")
    SyncCategoryResp syncCategory(@RequestBody List<SynCategoryRequest> list);


    /**
     * 同步spu
     */
    @ApiOperation(value = "同步spu", notes = "同步spu", httpMethod = "POST")
    @PostMapping(value = "/cloud/spu/sync")
    SyncSpuResp syncSpu(@RequestBody @Valid SynSpuRequest request);


    /**
     * 查询子级类目信息
     */
    @ApiOperation(value = "查询子级类目信息", notes = "查询子级类目信息", httpMethod = "POST")
    @PostMapping(value = "/cloud/category/queryChildCategory")
    List<ChildCategoryQueryResp> queryChildCategory(@RequestBody @Valid ChildCategoryQueryRequest request);

    /**
     * 通过类目查询spu请求体
     */
    @ApiOperation(value = "通过类目查询spu请求体", notes = "通过类目查询spu请求体", httpMethod = "POST")
    @PostMapping(value = "/cloud/spu/list/query")
    List<SpuQueryResp> querySpuList(@RequestBody @Valid SpuQueryRequest request);

    /**
     * 批量创建sku请求体
     */
    @ApiOperation(value = "批量创建sku请求体", notes = "批量创建sku请求体", httpMethod = "POST")
    @PostMapping(value = "/cloud/sku/batchCreateSku")
    BatchCreateSkuResp batchCreateSku(@RequestBody @Valid BatchCreateSkuRequest request);

    /**
     * 分页查询spu
     */
    @ApiOperation(value = "分页查询spu", notes = "分页查询spu", httpMethod = "POST")
    @PostMapping(value = "/cloud/spu/pageQuery")
    BasePageResponse<PageQuerySpuResp> pageQuerySpu(@RequestBody @Valid PageQuerySpuRequest request);

}
