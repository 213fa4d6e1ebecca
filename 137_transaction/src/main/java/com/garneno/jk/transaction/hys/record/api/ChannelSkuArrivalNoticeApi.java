package com.garneno.jk.transaction.hys.record.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.hys.record.request.ChannelSkuArrivalNoticeCreateReq;
import com.garneno.jk.transaction.hys.record.request.ChannelSkuArrivalNoticeQueryReq;
import com.garneno.jk.transaction.hys.record.response.ChannelSkuArrivalNoticeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * @描述: 用户端：到货通知
 */
@Api(tags = "用户端：到货通知")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/channel/sku/arrival/notice")
public interface ChannelSkuArrivalNoticeApi {

    /**
     * 添加商品到货通知表信息
     *
     * @param request request
     * @return BaseResponse<ChannelSkuArrivalNoticeResp>
     */
    @ApiOperation(value = "添加商品到货通知表信息", notes = "添加商品到货通知表信息并返回", httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse<ChannelSkuArrivalNoticeResp> create(@RequestBody @Valid ChannelSkuArrivalNoticeCreateReq request);

    /**
     * 根据ID更新商品到货通知表信息-只更新调用方提供的属性
     *
     * @param request request
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "根据ID更新商品到货通知表信息", notes = "根据ID更新商品到货通知表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ChannelSkuArrivalNoticeCreateReq request);

    /**
     * 删除商品到货通知表信息
     *
     * @param id id
     * @param userName userName
     * @return BaseResponse<Integer>
     */
    @ApiOperation(value = "删除商品到货通知表信息", notes = "逻辑删除商品到货通知表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id, @RequestHeader(value = "current_user_name") String userName);


    /**
     * 根据主键查询商品到货通知表信息
     *
     * @param id id
     * @return BaseResponse<ChannelSkuArrivalNoticeResp>
     */
    @ApiOperation(value = "根据主键查询商品到货通知表信息", notes = "查询指定商品到货通知表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ChannelSkuArrivalNoticeResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询商品到货通知表信息,不带分页
     *
     * @param request 入参
     * @return BaseResponse<List<ChannelSkuArrivalNoticeResp>>
     */
    @ApiOperation(value = "根据条件查询商品到货通知表信息,不带分页", notes = "根据条件查询商品到货通知表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<ChannelSkuArrivalNoticeResp>> query(@RequestBody ChannelSkuArrivalNoticeQueryReq request);

    /**
     * 根据条件查询商品到货通知表信息,带分页
     *
     * @param request 入参
     * @return BaseResponse<PageResponse < ChannelSkuArrivalNoticeResp>>
     */
    @ApiOperation(value = "根据条件查询商品到货通知表信息,带分页", notes = "根据条件查询商品到货通知表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<ChannelSkuArrivalNoticeResp>> pageSearch(@RequestBody ChannelSkuArrivalNoticeQueryReq request);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList ID集合
     * @return BaseResponse<Map<Long, ChannelSkuArrivalNoticeResp>>
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, ChannelSkuArrivalNoticeResp>> findMapByIdList(@RequestBody List<Long> idList);

}
