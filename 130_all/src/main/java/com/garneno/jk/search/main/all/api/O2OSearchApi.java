package com.garneno.jk.search.main.all.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.search.main.all.request.EsSearchGoodsQueryReq;
import com.garneno.jk.search.main.all.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.all.response.EsSearchPharmacyResp;
import com.garneno.jk.search.main.all.response.OneHourClassResp;
import com.garneno.jk.search.main.all.response.PharmacyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @Description:商城搜索
 * @Title: O2OSearchApi
 */
@Api(tags = "o2o搜索相关接口")
public interface O2OSearchApi {

    /**
     * 分类页搜索
     */
    @ApiOperation(value = "商城首页，分类页搜索 ", httpMethod = "POST")
    @PostMapping(value = "/search")
    BaseResponse<PageResponse<EsSearchGoodsResp>> search(
            @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestHeader(name = "jk-user-lon", required = false) String userLon,
            @RequestHeader(name = "jk-user-lat", required = false) String userLat,
            @RequestHeader(name = "ut", required = false) String ut,
            @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes,
            @RequestBody @Valid EsSearchGoodsQueryReq req
    );

    /**
     * 附近药店聚合接口
     */
    @ApiOperation(value = "附近药店聚合接口", httpMethod = "POST")
    @PostMapping(value = "nearBy")
    public BaseResponse<PageResponse<PharmacyResp>> nearBy(@RequestBody EsSearchGoodsQueryReq queryReq,
                                                           @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
                                                           @RequestHeader(name = "jk-app-version", required = false) String jkAppVersion,
                                                           @RequestHeader(required = false, name = "ut") String ut,
                                                           @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes,
                                                           @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId);

    /**
     * 一小时达入口搜索页
     */
    @ApiOperation(value = "一小时达药店列表", httpMethod = "POST")
    @PostMapping(value = "searchOneHour")
    BaseResponse<PageResponse<EsSearchPharmacyResp>> searchOneHour(
            @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
            @RequestHeader(name = "jk-app-version", required = false) String jkAppVersion,
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestHeader(name = "ut", required = false) String ut,
            @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes,
            @RequestBody EsSearchGoodsQueryReq queryReq);

    /**
     * 一小时达药店内分类列表查询，一小时达药店内查询
     */

    @ApiOperation(value = "一小时达药店内分类列表查询，一小时达药店内查询", httpMethod = "POST")
    @PostMapping(value = "/searchOneHourClass")
    BaseResponse<OneHourClassResp> searchOneHourClass(
            @RequestHeader(name = "jk-app-id", required = false, defaultValue = "0") int jkAppId,
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestHeader(name = "jk-user-lon", required = false) String userLon,
            @RequestHeader(name = "jk-user-lat", required = false) String userLat,
            @RequestHeader(name = "ut", required = false) String ut,
            @RequestHeader(name = "channelSearchCode", required = false) String[] channelSearchCodes,
            @RequestBody EsSearchGoodsQueryReq req
    );
}
