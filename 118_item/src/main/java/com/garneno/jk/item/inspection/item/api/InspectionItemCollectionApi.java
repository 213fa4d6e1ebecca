package com.garneno.jk.item.inspection.item.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.inspection.item.response.InspectionItemCollectionResultResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 检验检查项医生收藏记录表 API接口
 * </p>
 *
 */
@Api(tags = "检验检查项医生收藏记录表 API接口")
@FeignClient(name = "ddjk-service-item",path = "/item/inspection/item/collection")
public interface InspectionItemCollectionApi {

    /**
     * 医生收藏/取消收藏检查项
     *
     * @param currentUserId 当前用户id
     * @param collectionType 收藏类型 1.收藏 0.取消收藏
     * @param itemId 检查项ID
     * @return 检验检查项医生收藏记录表实体
     */
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER,scopes = ApiScopeType.OPEN)
    @ApiOperation(value = "医生收藏/取消收藏检查项", notes = "医生收藏/取消收藏检查项", httpMethod = "GET")
    @GetMapping("/collectionItem")
    BaseResponse<InspectionItemCollectionResultResp> collectionItem(
            @ApiParam(value = "当前用户id") @RequestHeader("current_user_id") Long currentUserId,
            @ApiParam(value = "收藏类型 1.收藏 0.取消收藏") @RequestParam(name = "collectionType") Integer collectionType,
            @ApiParam(value = "检查项ID") @RequestParam(name = "itemId") Long itemId);

}
