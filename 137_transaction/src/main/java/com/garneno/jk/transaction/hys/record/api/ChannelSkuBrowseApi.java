package com.garneno.jk.transaction.hys.record.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.hys.record.request.ChannelSkuBrowseCreateReq;
import com.garneno.jk.transaction.hys.record.request.ChannelSkuBrowseQueryReq;
import com.garneno.jk.transaction.hys.record.response.ChannelSkuBrowseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 商品浏览信息表 API接口
 * </p>
 */
@Api(tags = "商品浏览信息表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/sku/browse")
public interface ChannelSkuBrowseApi {


    /**
     * create
     *
     * @param channelSkuBrowseCreateReq 入参
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "添加商品浏览记录", notes = "将浏览记录+1")
    @PostMapping(value = "/add")
    @Deprecated
    BaseResponse<Integer> create(@RequestBody @Validated ChannelSkuBrowseCreateReq channelSkuBrowseCreateReq);
    /**
     * get
     *
     * @param channelSkuBrowseQueryReq 入参
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "查询商品浏览记录数", notes = "查询商品浏览记录数")
    @PostMapping(value = "/getPageView")
    BaseResponse<Integer> getPageView(@RequestBody @Validated ChannelSkuBrowseQueryReq channelSkuBrowseQueryReq);
    /**
     * get
     *
     * @param channelSkuBrowseQueryReqs 入参
     * @return BaseResponse<List<ChannelSkuBrowseResp>>
     */
    @ApiOperation(value = "添加商品浏览记录", notes = "将浏览记录+1")
    @PostMapping(value = "/getPageViewList")
    BaseResponse<List<ChannelSkuBrowseResp>> getPageViewList(@RequestBody @Validated List<ChannelSkuBrowseQueryReq> channelSkuBrowseQueryReqs);

    /**
     * 根据ID更新商品浏览信息表信息
     *
     * @param request request
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "根据ID更新商品浏览信息表信息", notes = "根据ID更新商品浏览信息表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ChannelSkuBrowseCreateReq request);

    /**
     * 删除商品浏览信息表信息
     *
     * @param id id
     * @param userName userName
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "删除商品浏览信息表信息", notes = "逻辑删除商品浏览信息表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id, @RequestHeader(value = "current_user_name") String userName);
}
