package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.AddOperationTypeReq;
import com.garneno.jk.health.bone.request.BoneOperationTypeQueryReq;
import com.garneno.jk.health.bone.request.UpdateOperationTypeReq;
import com.garneno.jk.health.bone.response.BoneOperationTypeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @className BoneOperationApi
 * @description 手术类型 API接口
 **/
@Api(tags = " 手术类型 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/bone/operation")
public interface BoneOperationApi {

    /**
     * 查询手术类型列表，带分页
     * @param boneOperationTypeQueryReq
     * @return
     */
    @ApiOperation(value = "查询手术类型列表，带分页", notes = "查询手术类型列表，带分页",httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<PageResponse<BoneOperationTypeResp>>getOperationTypeList(@Valid @RequestBody BoneOperationTypeQueryReq boneOperationTypeQueryReq);

    /**
     * 修改手术类型
     * @param updateOperationTypeReq
     * @return
     */
    @ApiOperation(value = "修改手术类型", notes = "修改手术类型",httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<?>updateOperationType(@Valid @RequestBody UpdateOperationTypeReq updateOperationTypeReq,
                                       @RequestHeader(name = "current_user_id") Long operatorId);

    /**
     * 新增手术类型
     * @param addOperationTypeReq
     * @return
     */
    @ApiOperation(value = "新增手术类型", notes = "新增手术类型",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<?>addOperationType(@Valid @RequestBody AddOperationTypeReq addOperationTypeReq,
                                    @RequestHeader(name = "current_user_id")Long operatorId);

    /**
     * 删除手术类型
     * @param id
     * @return
     */
    @ApiOperation(value = "删除手术类型", notes = "删除手术类型",httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<?>deleteOperationType(@ApiParam(value = "手术类型id",required = true) @RequestParam("id") @NotNull(message = "手术类型id不能为空") Long id);
}
