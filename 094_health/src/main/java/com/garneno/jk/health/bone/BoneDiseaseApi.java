/*
 * Declares a Feign client for the health service's bone disease dictionary, with paged and keyword
 * lookups that return BoneDiseaseResp entries, plus create, update and delete calls. The paged
 * list takes a BoneJointQueryReq, and create and update take the BoneJoint create and update
 * request types. OpenFeign turns each call into one HTTP request under /health/bone/disease and
 * decodes the reply into BaseResponse.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneJointCreateReq;
import com.garneno.jk.health.bone.request.BoneJointQueryReq;
import com.garneno.jk.health.bone.request.BoneJointUpdateReq;
import com.garneno.jk.health.bone.response.BoneDiseaseResp;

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
 * The three writing calls send the acting user's name in the current_user_name header, so a caller
 * must supply it on every create, update and deleteById; the two lookups send no header.
 * queryListByKeyword declares keyword as not required, so it may be called with null. deleteById
 * is mapped as GET with the id in the query string, for example
 * /health/bone/disease/deleteById?id=5. The wildcard in BaseResponse<?> leaves the payload type
 * undeclared, so callers get no typed data from the three writing calls.
 */
@FeignClient(name = "ddjk-service-health", path = "/health/bone/disease")
@Api(tags = " 疾病字典 API接口")
public interface BoneDiseaseApi {

    /**
     * 疾病字典列表
     *
     * @param request 入参
     * @return 疾病列表
     */
    @ApiOperation(value = "疾病字典列表", notes = "疾病字典列表", httpMethod = "POST")
    @PostMapping("/queryPageList")
    BaseResponse<PageResponse<BoneDiseaseResp>> queryPageList(@RequestBody BoneJointQueryReq request);

    /**
     * 模糊查询疾病字典
     *
     * @param keyword 入参
     * @return 疾病列表
     */
    @ApiOperation(value = "模糊查询疾病字典", notes = "模糊查询疾病字典", httpMethod = "GET")
    @GetMapping("/queryListByKeyword")
    BaseResponse<List<BoneDiseaseResp>> queryListByKeyword(@RequestParam(value = "keyword", required = false) String keyword);

    /**
     * 新建疾病字典
     *
     * @param req 请求入参
     * @return 是否创建成功
     */
    @ApiOperation(value = "新建疾病字典", notes = "新建疾病字典", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<?> create(@Valid @RequestBody BoneJointCreateReq req,
                           @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 更新疾病字典
     *
     * @param req 请求入参
     * @return 是否更新成功
     */
    @ApiOperation(value = "更新疾病字典", notes = "更新疾病字典", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<?> update(@Valid @RequestBody BoneJointUpdateReq req,
                           @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 删除疾病字典
     * @param id 请求入参
     * @return 是否删除成功
     */
    @ApiOperation(value = "删除疾病字典", notes = "删除疾病字典", httpMethod = "GET")
    @GetMapping("/deleteById")
    BaseResponse<?> deleteById(@ApiParam("疾病id") @RequestParam(value = "id") Long id,
                               @RequestHeader(name = "current_user_name") String currentUserName);



}
