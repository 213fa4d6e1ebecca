/*
 * Declares an OpenFeign client for device type management on the same health service, under
 * /health/bone/deviceType. Two queries share BoneDeviceTypeQueryReq, one paged and one not. Three
 * writes send the acting user's name as a current_user_name header. Unlike the device client, no
 * user id header is sent, and the writes return BaseResponse<?> with no typed payload.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneDeviceTypeCreateReq;
import com.garneno.jk.health.bone.request.BoneDeviceTypeQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceTypeUpdateReq;
import com.garneno.jk.health.bone.response.BoneDeviceTypeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "骨科设备类型 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/bone/deviceType")
public interface BoneDeviceTypeApi {

    @ApiOperation(value = "设备类型管理列表", notes = "设备类型管理列表", httpMethod = "POST")
    @PostMapping("/queryPageList")
    public BaseResponse<PageResponse<BoneDeviceTypeResp>> queryPageList(@RequestBody BoneDeviceTypeQueryReq req);

    @ApiOperation(value = "设备类型列表", notes = "设备类型列表", httpMethod = "POST")
    @PostMapping("/queryList")
    public BaseResponse<List<BoneDeviceTypeResp>> queryList(@RequestBody BoneDeviceTypeQueryReq req);

    @ApiOperation(value = "新建设备类型", notes = "新建设备类型", httpMethod = "POST")
    @PostMapping("/add")
    public BaseResponse<?> create(@Valid @RequestBody BoneDeviceTypeCreateReq req, @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "更新设备类型", notes = "更新设备类型", httpMethod = "POST")
    @PostMapping("/update")
    public BaseResponse<?> update(@Valid @RequestBody BoneDeviceTypeUpdateReq req, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletion is mapped as a GET with the id as a query parameter, so it is addressed like a
     * lookup. Callers must still treat it as a write.
     */
    @ApiOperation(value = "删除设备类型", notes = "删除设备类型", httpMethod = "GET")
    @GetMapping("/deleteById")
    public BaseResponse<?> deleteById(@ApiParam("设备类型id") @RequestParam("id") Long id,@RequestHeader(name = "current_user_name") String currentUserName);

}
