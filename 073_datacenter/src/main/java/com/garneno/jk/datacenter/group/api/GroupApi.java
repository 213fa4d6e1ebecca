/*
 * Declares a Spring Cloud OpenFeign client for the data-center-service, with every call a POST
 * under /datacenter/group. Callers use it to page through, inspect, confirm and ignore group
 * (bloc) commodity records and their SKU match and apply workflows. Each call sends its request
 * object as the JSON body. All calls but one also send the caller's name in the current_user_name
 * header. Results come wrapped in BaseResponse: list endpoints nest a PageResponse, and detail
 * endpoints return a plain List.
 */
package com.garneno.jk.datacenter.group.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.group.reponse.BlocDetailResp;
import com.garneno.jk.datacenter.group.reponse.SkuGroupApplyDetailResp;
import com.garneno.jk.datacenter.group.reponse.SkuGroupApplyListResp;
import com.garneno.jk.datacenter.group.reponse.SkuGroupListResp;
import com.garneno.jk.datacenter.group.reponse.SkuGroupMatchDetailResp;
import com.garneno.jk.datacenter.group.reponse.SkuGroupMatchListResp;
import com.garneno.jk.datacenter.group.reponse.SkuSynGroupListResp;
import com.garneno.jk.datacenter.group.request.BlocDetailReq;
import com.garneno.jk.datacenter.group.request.SkuGroupApplyBindConfirmReq;
import com.garneno.jk.datacenter.group.request.SkuGroupApplyConfirmReq;
import com.garneno.jk.datacenter.group.request.SkuGroupApplyDetailReq;
import com.garneno.jk.datacenter.group.request.SkuGroupApplyIgnoreReq;
import com.garneno.jk.datacenter.group.request.SkuGroupApplyListReq;
import com.garneno.jk.datacenter.group.request.SkuGroupApplyUnbindConfirmReq;
import com.garneno.jk.datacenter.group.request.SkuGroupListReq;
import com.garneno.jk.datacenter.group.request.SkuGroupMatchConfirmReq;
import com.garneno.jk.datacenter.group.request.SkuGroupMatchDetailReq;
import com.garneno.jk.datacenter.group.request.SkuGroupMatchIgnoreReq;
import com.garneno.jk.datacenter.group.request.SkuGroupMatchListReq;
import com.garneno.jk.datacenter.group.request.SkuGroupsRequest;
import com.garneno.jk.datacenter.group.request.SkuSynGroupListReq;
import com.garneno.jk.datacenter.inspect.api.GroupSkuRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "集团商品库：API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/group")
public interface GroupApi {
    /**
     * Returns one page of SkuSynGroupListResp rows for the filter and paging in
     * SkuSynGroupListReq. The current_user_name header is declared without required = false, so
     * this declaration treats it as required.
     */
    @PostMapping("/pagedListSkuSynGroup")
    @ApiOperation(value = "集团商品分页列表", notes ="集团商品分页列表", httpMethod ="POST")
    BaseResponse<PageResponse<SkuSynGroupListResp>> pagedListSkuSynGroup(@Valid@RequestBody SkuSynGroupListReq request,
                                                                         @RequestHeader(name ="current_user_name")String currentUserName);

    /**
     * Pages SKU group entries as SkuGroupListResp rows. pagedListSkuGroupBatch returns the same
     * row type but takes a SkuGroupsRequest and an optional user header.
     */
    @PostMapping("/pagedListSkuGroup")
    @ApiOperation(value = "sku集团商品分页列表", notes ="sku集团商品分页列表", httpMethod ="POST")
    BaseResponse<PageResponse<SkuGroupListResp>>pagedListSkuGroup(@Valid@RequestBody SkuGroupListReq request,
                                                                   @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Starts the match-governance family. detailSkuGroupMatch, confirmSkuGroupMatch and
     * ignoreSkuGroupMatch follow the same naming and each takes its own SkuGroupMatch request
     * type.
     */
    @PostMapping("/pagedListSkuGroupMatch")
    @ApiOperation(value = "sku集团商品治理分页列表", notes ="sku集团商品治理分页列表", httpMethod ="POST")
    BaseResponse<PageResponse<SkuGroupMatchListResp>>pagedListSkuGroupMatch(@Valid@RequestBody SkuGroupMatchListReq request,
                                                                             @RequestHeader(name = "current_user_name")String currentUserName);
    /**
     * Starts the apply-review family. Its detail, confirm, unbind, rebind and ignore calls below
     * each take a separate SkuGroupApply request type.
     */
    @PostMapping("/pagedListSkuGroupApply")
    @ApiOperation(value = "sku集团商品审核分页列表", notes ="sku集团商品审核分页列表", httpMethod ="POST")
    BaseResponse<PageResponse<SkuGroupApplyListResp>> pagedListSkuGroupApply(@Valid@RequestBody SkuGroupApplyListReq request,
                                                                             @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Returns a List rather than a PageResponse, so every detail row for the request arrives in
     * one response with no paging.
     */
    @PostMapping("/detailSkuGroupMatch")
    @ApiOperation(value = "sku集团商品治理明细", notes ="sku集团商品治理明细", httpMethod ="POST")
    BaseResponse<List<SkuGroupMatchDetailResp>>detailSkuGroupMatch(@Valid@RequestBody SkuGroupMatchDetailReq request,
                                                                    @RequestHeader(name = "current_user_name")String currentUserName);

    @PostMapping("/detailSkuGroupApply")
    @ApiOperation(value = "sku集团商品审核明细", notes ="sku集团商品审核明细", httpMethod ="POST")
    BaseResponse<List<SkuGroupApplyDetailResp>>detailSkuGroupApply(@Valid@RequestBody SkuGroupApplyDetailReq request,
                                                                    @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Also returns an unpaged List, here of BlocDetailResp, built from the BlocDetailReq body.
     */
    @PostMapping("/detailBloc")
    @ApiOperation(value = "集团商品明细", notes ="集团商品明细", httpMethod ="POST")
    BaseResponse<List<BlocDetailResp>>detailBloc(@Valid@RequestBody BlocDetailReq request,
                                                 @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Like every confirm and ignore call, this returns a raw BaseResponse with no type argument,
     * so the caller gets no typed result data.
     */
    @PostMapping("/confirmSkuGroupMatch")
    @ApiOperation(value = "sku集团商品治理确认", notes ="sku集团商品治理确认", httpMethod ="POST")
    BaseResponse confirmSkuGroupMatch(@Valid@RequestBody SkuGroupMatchConfirmReq request,
                                      @RequestHeader(name = "current_user_name")String currentUserName);

    @PostMapping("/confirmSkuGroupApply")
    @ApiOperation(value = "sku集团商品审核确认", notes ="sku集团商品审核确认", httpMethod ="POST")
    BaseResponse confirmSkuGroupApply(@Valid@RequestBody SkuGroupApplyConfirmReq request,
                                      @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * Unbinding has its own endpoint and request type, separate from the plain apply confirmation
     * and from the rebind confirmation.
     */
    @PostMapping("/confirmSkuGroupApplyUnbind")
    @ApiOperation(value = "sku集团商品审核解绑确认", notes ="sku集团商品审核解绑确认", httpMethod ="POST")
    BaseResponse confirmSkuGroupApplyUnbind(@Valid@RequestBody SkuGroupApplyUnbindConfirmReq request,
                                      @RequestHeader(name = "current_user_name")String currentUserName);

    /**
     * The rebind confirmation likewise has its own path and SkuGroupApplyBindConfirmReq body, so
     * it cannot be sent through confirmSkuGroupApply.
     */
    @PostMapping("/confirmSkuGroupApplyBind")
    @ApiOperation(value = "sku集团商品审核换绑确认", notes ="sku集团商品审核换绑确认", httpMethod ="POST")
    BaseResponse confirmSkuGroupApplyBind(@Valid@RequestBody SkuGroupApplyBindConfirmReq request,
                                            @RequestHeader(name = "current_user_name")String currentUserName);

    @PostMapping("/ignoreSkuGroupMatch")
    @ApiOperation(value = "sku集团商品治理忽略", notes ="sku集团商品治理忽略", httpMethod ="POST")
    BaseResponse ignoreSkuGroupMatch(@Valid@RequestBody SkuGroupMatchIgnoreReq request,
                                     @RequestHeader(name = "current_user_name")String currentUserName);

    @PostMapping("/ignoreSkuGroupApply")
    @ApiOperation(value = "sku集团商品审核忽略", notes ="sku集团商品审核忽略", httpMethod ="POST")
    BaseResponse ignoreSkuGroupApply(@Valid@RequestBody SkuGroupApplyIgnoreReq request,
                                     @RequestHeader(name = "current_user_name")String currentUserName);

    @PostMapping("/skuSynGroup")
    BaseResponse synSkuGroup(@RequestBody GroupSkuRequest request);

    /**
     * This is the only call whose current_user_name header has required = false, so it may be
     * invoked with no user name. It returns the same SkuGroupListResp page shape as
     * pagedListSkuGroup.
     */
    @PostMapping("/pagedListSkuGroupBatch")
    @ApiOperation(value = "sku集团商品分页列表", notes ="sku集团商品分页列表", httpMethod ="POST")
    BaseResponse<PageResponse<SkuGroupListResp>>pagedListSkuGroupBatch(@Valid@RequestBody SkuGroupsRequest request,
                                                                   @RequestHeader(name = "current_user_name",required = false)String currentUserName);
}
