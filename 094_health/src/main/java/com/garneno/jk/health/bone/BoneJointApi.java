package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneJointCreateReq;
import com.garneno.jk.health.bone.request.BoneJointQueryReq;
import com.garneno.jk.health.bone.request.BoneJointUpdateReq;
import com.garneno.jk.health.bone.response.BoneJointResp;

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

/**
 * @className BoneJointApi
 * @description 关节字典 API接口
 **/
@Api(tags = "关节字典 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/bone/joint")
public interface BoneJointApi {

    /**
     * @param boneJointQueryReq
     * @return com.garneno.jk.common.api.BaseResponse<com.garneno.jk.common.api.PageResponse < com.garneno.jk.health.bone.response.BoneJointResp>>
     * @description 关节字典列表
     */
    @ApiOperation(value = "关节字典列表", notes = "关节字典列表",httpMethod = "POST")
    @PostMapping("/queryPageList")
    BaseResponse<PageResponse<BoneJointResp>> queryPageList(@RequestBody BoneJointQueryReq boneJointQueryReq);

    /**
     * @param keyword 关键字
     * @return com.garneno.jk.common.api.BaseResponse<java.util.List < com.garneno.jk.health.bone.response.BoneJointResp>>
     * @description 模糊查询关节字典
     */
    @ApiOperation(value = "模糊查询关节字典", notes = "模糊查询关节字典",httpMethod = "GET")
    @GetMapping("/queryListByKeyword")
    BaseResponse<List<BoneJointResp>> queryListByKeyword(@RequestParam(value = "keyword", required = false) String keyword);

    /**
     * @param boneJointCreateReq
     * @param operatorName
     * @return com.garneno.jk.common.api.BaseResponse<?>
     * @description 新建关节字典
     */
    @ApiOperation(value = "新建关节字典", notes = "新建关节字典",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<?> create(@Valid @RequestBody BoneJointCreateReq boneJointCreateReq, @RequestHeader(name = "current_user_name")String operatorName);

    /**
     * @param boneJointUpdateReq
     * @param operatorName
     * @return com.garneno.jk.common.api.BaseResponse<?>
     * @description 更新关节字典
     */
    @ApiOperation(value = "更新关节字典", notes = "更新关节字典",httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<?> update(@Valid @RequestBody BoneJointUpdateReq boneJointUpdateReq, @RequestHeader(name = "current_user_name")String operatorName);

    /**
     * @param id
     * @param operatorName
     * @return com.garneno.jk.common.api.BaseResponse<?>
     * @description 删除关节字典
     */
    @ApiOperation(value = "删除关节字典", notes = "删除关节字典",httpMethod = "GET")
    @GetMapping("/deleteById")
    BaseResponse<?> deleteById(@ApiParam(value = "设备类型id") @RequestParam("id") Long id, @RequestHeader(name = "current_user_name")String operatorName);

    /**
     * @return com.garneno.jk.common.api.BaseResponse<java.util.List < com.garneno.jk.health.bone.response.BoneJointResp>>
     * @description 查询所有的关节
     */
    @ApiOperation(value = "查询所有的关节", notes = "模糊查询关节字典",httpMethod = "GET")
    @GetMapping("/query/all/joint")
    BaseResponse<List<BoneJointResp>> queryAllJoint();

}
