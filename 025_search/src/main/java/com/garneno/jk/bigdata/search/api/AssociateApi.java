package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.AssociateDto;
import com.garneno.jk.bigdata.search.dto.AssociateSearchDto;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * es联想推荐 API
 *
 */
@Api(value = "联想推荐", tags = {"es联想推荐 API"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/associate")
public interface AssociateApi{

    /**
     * 通用联想
     *
     * @param request 通用联想
     * @return BaseResponse<ArrayList<String>>
     */
    @PostMapping("/common")
    BaseResponse<ArrayList<String>> commonAssociate(@RequestBody AssociateDto request);


    /**
     * item联想
     *
     * @param request item联想
     * @return BaseResponse<ArrayList<String>>
     */
    @PostMapping("/item")
    BaseResponse<ArrayList<String>> itemAssociate(@RequestBody AssociateDto request);

    /**
     * registration联想
     *
     * @param request registration联想
     * @return BaseResponse<ArrayList<String>>
     */
    @PostMapping("/registration")
    BaseResponse<ArrayList<String>> registrationAssociate(@RequestBody AssociateDto request);

    /**
     * 全局搜索(联想)
     *
     * @param request 全局搜索(联想)
     * @return BaseResponse<ArrayList<String>>
     */
    @ApiOperation(value = "全局搜索(联想)")
    @PostMapping("/overSearch")
    BaseResponse<ArrayList<String>> overSearchAssociate(@RequestBody AssociateDto request);

    /**
     * 全局搜索(联想)
     *
     * @param request 全局搜索(联想)
     * @return BaseResponse<List<Map<String, Object>>>
     */
    @ApiOperation(value = "全局搜索(联想)")
    @PostMapping("/overSearchV2")
    BaseResponse<List<Map<String, Object>>> overSearchAssociateV2(@RequestBody AssociateSearchDto request);

    /**
     * 全局搜索(联想)
     *
     * @param request 全局搜索(联想)
     * @return BaseResponse<ArrayList<String>>
     */
    @ApiOperation(value = "全局搜索(联想)")
    @PostMapping("/itemStandard")
    BaseResponse<ArrayList<String>> itemStandardAssociate(@RequestBody AssociateDto request);
}
