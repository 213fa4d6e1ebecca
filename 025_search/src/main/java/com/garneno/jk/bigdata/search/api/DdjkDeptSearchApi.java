package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.SearchDeptCondtion;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预约挂号科室搜索
 *
 */
@Api(value = "搜索预约挂号部门信息", tags = {"搜索预约挂号部门信息"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/searchRegDept")
public interface DdjkDeptSearchApi {

    /**
     * 预约挂号科室搜索
     *
     * @param searchDeptCondtionList 科室搜索参数
     */
    @PostMapping("/search")
    BaseResponse<List<Map<String, Object>>> searchRegDept(@RequestBody List<SearchDeptCondtion> searchDeptCondtionList);
}
