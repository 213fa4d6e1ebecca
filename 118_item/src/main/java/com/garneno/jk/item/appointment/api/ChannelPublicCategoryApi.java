/*
 * Declares a Spring Cloud OpenFeign client that turns each method into an HTTP call to
 * ddjk-service-item under /item/appointment/channelDeptPubCat, with every reply wrapped in
 * BaseResponse. Every route is sent as POST, carrying either a JSON body or, for delete, a query
 * parameter and a header. The signatures must stay matched to the serving controller, since Feign
 * builds each request only from these annotations.
 */
package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.ChannelPubCatIdQueryReq;
import com.garneno.jk.item.appointment.request.ChannelPublicCategoryCreateReq;
import com.garneno.jk.item.appointment.request.ChannelPublicCategoryQueryReq;
import com.garneno.jk.item.appointment.response.ChannelPublicCategoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 科室公共分类 服务类
 * </p>
 *
 */
@Api(tags ="预约挂号：科室公共分类 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelDeptPubCat")
public interface ChannelPublicCategoryApi {

    @ApiOperation(value = "添加科室公共分类信息", notes = "添加科室公共分类信息并返回",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ChannelPublicCategoryResp> create(@RequestBody ChannelPublicCategoryCreateReq channelPublicCategoryCreateReq);

    /**
     * Sends the whole list in one body, so a batch is a single round trip, and the outcome comes
     * back only as one Boolean.
     */
    @ApiOperation(value = "批量添加或更新科室公共分类信息", notes = "批量添加或更新科室公共分类信息",httpMethod = "POST")
    @PostMapping("/addOrUpdateBatch")
    BaseResponse<Boolean> addOrUpdateBatch(@RequestBody List<ChannelPublicCategoryCreateReq> channelPublicCategoryCreateReq);

    @ApiOperation(value = "根据ID更新科室公共分类信息", notes = "根据ID更新科室公共分类信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ChannelPublicCategoryCreateReq channelPublicCategoryCreateReq);

    /**
     * The id goes as the query parameter "id" and the operator name as the current_user_name
     * header, so the caller must supply both.
     */
    @ApiOperation(value = "删除科室公共分类信息", notes = "逻辑删除科室公共分类信息",httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String opcode);

    /**
     * Results are keyed by Integer, whereas queryParentByChannelIds keys its map by String for the
     * same request type, so the two maps are read differently.
     */
    @ApiOperation(value = "根据渠道ID查询", notes = "根据渠道ID查询",httpMethod = "POST")
    @PostMapping("/queryByChannelIds")
    BaseResponse<Map<Integer, Long>> queryByChannelIds(@Valid @RequestBody ChannelPubCatIdQueryReq channelPubCatQueryReq);

    @ApiOperation(value = "根据条件查询科室公共分类信息,不带分页", notes = "根据条件查询科室公共分类信息,不带分页",httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ChannelPublicCategoryResp>> query(@RequestBody ChannelPublicCategoryQueryReq req);

    /**
     * Takes the same filter type as query, but wraps the results in a PageResponse rather than
     * returning one plain list.
     */
    @ApiOperation(value = "根据条件查询科室公共分类信息,带分页", notes = "根据条件查询科室公共分类信息,带分页",httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ChannelPublicCategoryResp>> pageSearch(@RequestBody ChannelPublicCategoryQueryReq req);

    @ApiOperation(value = "新增标准科室，忽略已存在", notes = "新增标准科室，忽略已存在",httpMethod = "POST")
    @PostMapping("/addBatchIgnoreExist")
    BaseResponse<Void> addBatchIgnoreExist(@RequestBody List<ChannelPublicCategoryCreateReq> channelPublicCategoryCreateReq);

    @ApiOperation(value = "根据渠道ID查询一级科室分类主键id", notes = "根据渠道ID查询一级科室分类主键id",httpMethod = "POST")
    @PostMapping("/queryParentByChannelIds")
    BaseResponse<Map<String, Long>> queryParentByChannelIds(@Valid @RequestBody ChannelPubCatIdQueryReq channelPubCatQueryReq);
}
