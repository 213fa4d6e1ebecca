package com.garneno.jk.user.store.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.store.request.StoreGlobalPageReq;
import com.garneno.jk.user.store.request.StoreGlobalSaveReq;
import com.garneno.jk.user.store.request.StoreSearchReq;
import com.garneno.jk.user.store.response.StoreGlobalPageResp;
import com.garneno.jk.user.store.response.StoreGlobalSearchResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  处方可售药房 - 全局
 * </p>
 *
 */
@Api(tags = "互联网医院：店铺管理：处方可售药房")
@FeignClient(name = "ddjk-service-user", path = "/user/store/global")
public interface StoreGlobalApi{

    /**
     * 按店铺编码或名称搜索店铺列
     */
    @ApiOperation("按店铺编码或名称搜索店铺列")
    @PostMapping("/search")
    BaseResponse<List<StoreGlobalSearchResp>> searchStoreGlobal(@RequestBody StoreSearchReq request);

    /**
     * 按店铺编码或名称搜索圈定的店铺铺列
     */
    @ApiOperation("按店铺编码或名称搜索圈定的店铺铺列")
    @PostMapping("/searchExist")
    BaseResponse<List<StoreGlobalSearchResp>> searchExistStoreGlobal(@RequestBody StoreSearchReq request);

    /**
     * 新增处方可售药房
     */
    @ApiOperation("新增处方可售药房")
    @PostMapping("/add")
    BaseResponse<Void> saveStoreGlobal(@RequestBody List<StoreGlobalSaveReq> request);

    /**
     * 分页查询处方可售药房
     */
    @ApiOperation("分页查询处方可售药房")
    @PostMapping("/page")
    BaseResponse<PageResponse<StoreGlobalPageResp>> selectPage(@RequestBody StoreGlobalPageReq request);

    /**
     * 根据主键删除数据
     */
    @ApiOperation("根据主键删除数据")
    @PostMapping("/delete")
    BaseResponse<Void> deleteStoreGlobalById(@RequestParam("id") Long id);
}
