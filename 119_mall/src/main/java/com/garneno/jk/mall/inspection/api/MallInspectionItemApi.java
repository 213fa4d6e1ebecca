/*
 * Declares a Feign client for the ddjk-mall service whose three calls resolve to paths under
 * /mall/inspection/item/store, for example /mall/inspection/item/store/recommendOrgList. Each call
 * sends the caller's id in the current_user_id header, is tagged with the OPEN scope and the
 * partner client type, and gets its payload wrapped in BaseResponse.
 */
package com.garneno.jk.mall.inspection.api;

import com.garneno.jk.basic.sys.response.StandardMedicalOrgResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.inspection.item.request.InspectionItemKeywordQueryReq;
import com.garneno.jk.mall.inspection.response.MallInspectionItemResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 检验检查项目 API接口
 */
@Api(tags = "检验检查项目接口 API接口")
@FeignClient(name = "ddjk-mall", path = "/mall/inspection/item/store")
public interface MallInspectionItemApi {

    /**
     * This is a GET call with no body, so the user id header is its only input. The result is a
     * plain list of organisations, not a page.
     */
    @ApiOperation(value = "添加检验检查获取推荐机构检查列表", notes = "添加检验检查获取推荐机构检查列表", httpMethod ="GET")
    @GetMapping("/recommendOrgList")
    @ApiPermission(scopes = ApiScopeType.OPEN, clients = ApiClientType.CLIENT_PARTNER)
    BaseResponse<List<StandardMedicalOrgResp>> recommendOrgList(@RequestHeader(value = "current_user_id") Long currentUserId);

    /**
     * The POST body is the shared BaseRequest type and carries only what that type defines. The
     * matching items come back paged in a PageResponse of MallInspectionItemResp.
     */
    @ApiOperation(value = "查询医生收藏检查检验项信息,带分页", notes = "查询医生收藏检查检验项信息,带分页", httpMethod ="POST")
    @PostMapping("/pageSearchCollection")
    @ApiPermission(scopes = ApiScopeType.OPEN, clients = ApiClientType.CLIENT_PARTNER)
    BaseResponse<PageResponse<MallInspectionItemResp>> pageSearchCollection(@RequestHeader(value = "current_user_id") Long currentUserId, @RequestBody @Valid BaseRequest request);

    @ApiOperation(value = "根据关键字或机构ID查询检查检验项表信息,带分页", notes = "根据条件查询检查检验项表信息,带分页", httpMethod ="POST")
    @PostMapping("/pageSearchByOrgIdOrKeyword")
    @ApiPermission(scopes = ApiScopeType.OPEN, clients = ApiClientType.CLIENT_PARTNER)
    BaseResponse<PageResponse<MallInspectionItemResp>> pageSearchByOrgIdOrKeyword(@RequestHeader(value = "current_user_id") Long currentUserId, @RequestBody @Valid InspectionItemKeywordQueryReq request);

}
