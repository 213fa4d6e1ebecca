/*
 * Feign client for the ddjk-mall service's /mall/search/classify endpoints, which its Swagger tag
 * marks as deprecated. One call fetches the three-level category tree along with an ad image. The
 * other returns the goods in a chosen category, with the category list and paging.
 */
package com.garneno.jk.mall.hys.classify.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.hys.classify.customer.request.ClassifyReq;
import com.garneno.jk.mall.hys.classify.customer.response.ClassifyAllResp;
import com.garneno.jk.mall.hys.classify.customer.response.GoodsClassifyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 用户端三级分类 API接口
 * </p>
 *
 */
@Api(tags = "用户端：用户端三级分类（废弃）")
@FeignClient(name = "ddjk-mall",path = "/mall/search/classify")
public interface ClassifyApi {

    /**
     * GET /searchClasses takes no input and returns the ad fields and the category list.
     */
    @ApiOperation(value = "查询三级分类", notes = "查询三级分类", httpMethod = "GET")
    @GetMapping("/searchClasses")
    BaseResponse<ClassifyAllResp> searchClasses();

    /**
     * POST /searchClassifyGoods sends ClassifyReq as the JSON body and returns a
     * GoodsClassifyResp.
     */
    @ApiOperation(value = "根据分类查询药品详情", notes = "查询三级分类", httpMethod = "POST")
    @PostMapping("/searchClassifyGoods")
    BaseResponse<GoodsClassifyResp> searchClassifyGoods(@RequestBody ClassifyReq classifyReq);
}
