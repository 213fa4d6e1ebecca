package com.garneno.jk.item.searchHistory.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.searchHistory.request.PatientSearchHistoryCreateReq;
import com.garneno.jk.item.searchHistory.response.PatientSearchHistoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 模块: 患者端找医生搜索历史
 */
@Api(tags = {"患者端:找医生搜索历史"})
@FeignClient(name = "ddjk-service-item", path = "/item/searchHistory")
public interface PatientSearchHistoryApi {

    /**
     * 添加找医生搜索历史信息
     *
     * @param patientSearchHistoryCreateReq 添加找医生搜索历史信息请求对象
     * @return 响应结果
     */
    @ApiOperation(value = "添加找医生搜索历史信息", notes = "添加就诊人找医生搜索历史信息并返回", httpMethod = "POST")
    @PostMapping("/history/add")
    BaseResponse create(@RequestHeader(name = "current_user_id") Long customerUserId,
                        @RequestBody PatientSearchHistoryCreateReq patientSearchHistoryCreateReq);

    /**
     * 清空找医生搜索历史信息
     *
     * @param customerUserId 用户id
     * @return 响应结果
     */
    @ApiOperation(value = "清空找医生搜索历史信息", httpMethod = "POST")
    @PostMapping("/history/delete")
    BaseResponse<Integer> deleteByCutomerUserId(@RequestHeader(name = "current_user_id") Long customerUserId);

    /**
     * 查询找医生搜索历史信息
     *
     * @param customerUserId 用户id
     * @return 响应结果
     */
    @ApiOperation(value = "查询找医生搜索历史信息", httpMethod = "GET")
    @GetMapping("/history/query")
    BaseResponse<List<PatientSearchHistoryResp>> queryHistory(@RequestHeader(name = "current_user_id", required = false) Long customerUserId);

    /**
     * 查询找医生搜索热门信息
     *
     * @param customerUserId 用户id
     * @return 响应结果
     */
    @ApiOperation(value = "查询找医生搜索热门信息", httpMethod = "GET")
    @GetMapping("/hot/query")
    BaseResponse<List<PatientSearchHistoryResp>> queryHot(@RequestHeader(name = "current_user_id", required = false) Long customerUserId);

}
