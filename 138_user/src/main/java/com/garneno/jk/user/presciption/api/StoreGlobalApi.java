/*
 * Declares a second OpenFeign client that calls the same user service as StoreDoctorApi under its
 * own path prefix. Each method call becomes an HTTP POST, request objects travel as JSON bodies,
 * and every reply is decoded into a BaseResponse wrapper.
 */
package com.garneno.jk.user.presciption.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.presciption.request.StoreGlobalPageReq;
import com.garneno.jk.user.presciption.request.StoreGlobalSaveReq;
import com.garneno.jk.user.presciption.request.StoreSearchReq;
import com.garneno.jk.user.presciption.response.StoreGlobalPageResp;
import com.garneno.jk.user.presciption.response.StoreGlobalSearchResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With this path, /search is sent as /user/store/global/search, and the service name matches
 * StoreDoctorApi's, so both clients reach the same backend.
 */
@FeignClient(value = "ddjk-service-user", path = "/user/store/global")
@Api(tags = "\u4e92\u8054\u7f51\u533b\u9662\uff1a\u5e97\u94fa\u7ba1\u7406\uff1a\u5904\u65b9\u53ef\u552e\u836f\u623f")
public interface StoreGlobalApi {


    /**
     * The StoreSearchReq named storeName is sent whole as the JSON body, and the matches come back
     * as a plain list rather than a page.
     */
    @PostMapping("/search")
    @ApiOperation("\u6309\u5e97\u94fa\u7f16\u7801\u6216\u540d\u79f0\u641c\u7d22\u5e97\u94fa\u5217")
    public BaseResponse<List<StoreGlobalSearchResp>> searchStoreGlobal(@RequestBody StoreSearchReq storeName);

    /**
     * This call has the same body and result type as /search, and only the path differs, so the
     * server alone decides which stores it returns.
     */
    @PostMapping("/searchExist")
    @ApiOperation("\u6309\u5e97\u94fa\u7f16\u7801\u6216\u540d\u79f0\u641c\u7d22\u5708\u5b9a\u7684\u5e97\u94fa\u94fa\u5217")
    public BaseResponse<List<StoreGlobalSearchResp>> searchExistStoreGlobal(@RequestBody StoreSearchReq storeName);

    /**
     * Unlike StoreDoctorApi's /add, which sends one object holding two id lists, this call sends a
     * JSON array with one element per StoreGlobalSaveReq, so several rows go in one call.
     */
    @PostMapping("/add")
    @ApiOperation("\u65b0\u589e\u5904\u65b9\u53ef\u552e\u836f\u623f")
    public BaseResponse<Void>  saveStoreGlobal(@RequestBody List<StoreGlobalSaveReq> storeGlobalSaveReqs);

    /**
     * The paging criteria go in the body, and the rows come back as StoreGlobalPageResp items
     * inside a PageResponse.
     */
    @PostMapping("/page")
    @ApiOperation("\u5206\u9875\u67e5\u8be2\u5904\u65b9\u53ef\u552e\u836f\u623f")
    public BaseResponse<PageResponse<StoreGlobalPageResp>>  selectPage(@RequestBody StoreGlobalPageReq pageReq);

    /**
     * As in StoreDoctorApi, the id goes as the query parameter id.
     */
    @PostMapping("/delete")
    @ApiOperation("\u6839\u636e\u4e3b\u952e\u5220\u9664\u6570\u636e")
    public BaseResponse<Void> deleteStoreGlobalById(@RequestParam("id") Long id);
}
