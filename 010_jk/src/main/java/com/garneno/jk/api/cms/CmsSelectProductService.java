/*
 * A Feign client for product selection in the center-search service: a paged search by filter
 * criteria, and a lookup of one product by id. Spring builds the implementation at runtime, so
 * each method call becomes one HTTP request to /center-search plus the mapped path, and the JSON
 * reply is decoded into BaseResponse. The client keeps no state between calls and needs no call
 * order.
 */
package com.garneno.jk.api.cms;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dto.CmsSelectParam;
import com.garneno.jk.vo.cms.CmsSelectByIdVo;
import com.garneno.jk.vo.cms.CmsSelectVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 选品相关接口：手动选品, 促销选品,内购选品，服务商品
 */
@FeignClient(value = "center-search", fallbackFactory = JustThrowFallbackFactory.class, path = "/center-search")
@Api(tags = "选品相关接口", description = "手动选品 促销选品 内购选品 服务商品")
public interface CmsSelectProductService {

    /**
     * Sends the criteria as the JSON body of a POST to /center-search/selectByHandSearch and
     * returns one page of CmsSelectVo inside PageResponse.
     */
    @ApiOperation(value = "手动选品", notes = "手动选品按条件查询商品", httpMethod = "POST")
    @RequestMapping(value="/selectByHandSearch", method = RequestMethod.POST)
    BaseResponse<PageResponse<CmsSelectVo>> selectByHandSearch(@Validated @RequestBody CmsSelectParam cmsSelectParam);

    /**
     * The id fills the path segment with no request body; for example, id 42 becomes GET
     * /center-search/selectById/42.
     */
    @ApiOperation(value = "根据ID查询商品", notes = "根据ID查询商品", httpMethod = "GET")
    @RequestMapping(value = "/selectById/{id}", method = RequestMethod.GET)
    BaseResponse<CmsSelectByIdVo> selectById(@Validated @PathVariable(value = "id") Long id);
}
