/*
 * Declares a second Feign client for the same "ddjk-service-cdss" service, but under the
 * /cdss/open/label prefix, so its calls reach different server routes than LabelApi. It sends
 * article content with an encyclopedia code for automatic labelling and lists the label libraries
 * usable for a code. It also pages labels with the same LableQueryReq body that LabelApi.pageLable
 * uses.
 */
package com.garneno.jk.cdss.datagovernance.lable.api;

import com.garneno.jk.cdss.datagovernance.lable.request.AutoLabelCreateReq;
import com.garneno.jk.cdss.datagovernance.lable.request.LableQueryReq;
import com.garneno.jk.cdss.datagovernance.lable.response.LableLibaryResp;
import com.garneno.jk.cdss.datagovernance.lable.response.LableResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description : 知识库-开放标签管理
 */
@Api(tags = "开发标签管理")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/open/label")
public interface OpenLabelApi {

    /**
     * 根据文章类型，自动打标签
     *
     * @param reqData 文章类型和文章内容
     * @return
     */
    @ApiOperation(value = "根据文章类型，自动打标签", notes = "根据文章类型，自动打标签", httpMethod = "POST")
    @PostMapping(value = "/auto")
    BaseResponse<List<LableLibaryResp>> autoLabel(@RequestBody AutoLabelCreateReq reqData);

    @ApiOperation(value = "根据文章类型，获取可打标签", notes = "根据文章类型，获取可打标签", httpMethod = "GET")
    @GetMapping(value = "encyCode/query")
    BaseResponse<List<LableLibaryResp>> queryLabelLibaryByEnCyCode(@RequestParam("encyCode") String encyCode);


    /**
     * 分页查询标签数据
     *
     * @param reqData 请求对象
     * @return 标签数据
     */
    @ApiOperation("分页查询标签列表")
    @PostMapping(value = "/label/page")
    BaseResponse<PageResponse<LableResp>> pageLable(@RequestBody LableQueryReq reqData);
}
