/*
 * Declares a Feign client for the label endpoints of the ddjk-cdss-intelligence service. Callers
 * invoke these methods, and Feign turns each call into an HTTP request under /intelligence/label.
 * It sends request objects as JSON bodies or a query parameter, and decodes each reply into a
 * BaseResponse wrapper. The request classes in this package are the bodies it sends.
 */
package com.garneno.jk.intelligence.label.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.intelligence.label.request.AutoLabelCreateReq;
import com.garneno.jk.intelligence.label.request.LableLibaryQueryReq;
import com.garneno.jk.intelligence.label.request.LableQueryReq;
import com.garneno.jk.intelligence.label.response.LabelLibaryResp;
import com.garneno.jk.intelligence.label.response.LabelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name selects the target service, and the path is prefixed to every mapping below, so /auto
 * is sent as /intelligence/label/auto.
 */
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/label")
@Api(tags = "标签相关接口")
public interface LabelApi {

    @ApiOperation(value = "根据文章类型，自动打标签", notes = "根据文章类型，自动打标签", httpMethod = "POST")
    @PostMapping("/auto")
    BaseResponse<List<LabelLibaryResp>> autoLabel(@RequestBody AutoLabelCreateReq autoLabelCreateReq);

    /**
     * encyCode goes out as a query parameter of exactly that name, so renaming the Java parameter
     * does not change the request.
     */
    @ApiOperation(value = "根据文章类型，自动打标签", notes = "根据文章类型，自动打标签", httpMethod = "GET")
    @GetMapping("encyCode/query")
    BaseResponse<List<LabelLibaryResp>> queryLabelLibaryByEnCyCode(@RequestParam("encyCode") String encyCode);

    @ApiOperation(value = "标签集，分页查询接口", notes = "标签集，分页查询接口", httpMethod = "POST")
    @PostMapping("/label/library/page")
    BaseResponse<PageResponse<LabelLibaryResp>> labelLibraryPage(@RequestBody LableLibaryQueryReq lableLibaryQueryReq);

    @ApiOperation(value = "标签，分页查询接口", notes = "标签，分页查询接口", httpMethod = "POST")
    @PostMapping("/label/page")
    BaseResponse<PageResponse<LabelResp>> labelPage(@RequestBody LableQueryReq request);

}
