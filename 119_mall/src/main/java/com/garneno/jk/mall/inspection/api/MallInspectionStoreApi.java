/*
 * Declares a Feign client for the ddjk-mall service with a single POST call,
 * /mall/inspection/store/queryStoreAssociateWithItem. It returns a page of sampling stores for an
 * inspection item.
 */
package com.garneno.jk.mall.inspection.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.inspection.item.request.CustomerInspectionItemStoreQueryReq;
import com.garneno.jk.item.inspection.item.response.CustomerInspectionItemStoreResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 检验检查采样门店 API接口
 */
@Api(tags = "检验检查采样门店接口")
@FeignClient(name = "ddjk-mall", path = "/mall/inspection/store")
public interface MallInspectionStoreApi {

    /**
     * Unlike the item and record clients, this call sends no user id header. It is tagged for the
     * CUSTOMER client type instead of PARTNER, and all query input comes from the validated
     * request body.
     */
    @ApiOperation(value = "查询检查项关联的门店并排序", notes = "查询检查项关联的门店并排序", httpMethod ="POST")
    @PostMapping("/queryStoreAssociateWithItem")
    @ApiPermission(scopes = ApiScopeType.OPEN, clients = {ApiClientType.CLIENT_CUSTOMER})
    BaseResponse<PageResponse<CustomerInspectionItemStoreResp>> queryStoreAssociateWithItem(@Valid @RequestBody CustomerInspectionItemStoreQueryReq req);
}
