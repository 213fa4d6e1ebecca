/*
 * Feign client for the SMS template records kept by ddjk-service-message. It is rooted at
 * /sms/template, not under the /message/sms prefix the other SMS clients use. It covers create,
 * update by ID, logical delete, single lookup, list and paged search by SmsTemplateQueryReq, and a
 * bulk lookup that returns a map keyed by ID.
 */
package com.garneno.jk.message.sms.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.message.sms.request.SmsTemplateCreateReq;
import com.garneno.jk.message.sms.request.SmsTemplateQueryReq;
import com.garneno.jk.message.sms.response.SmsTemplateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 短信模板表 服务类
 * </p>
 */
@Api(tags = "短信模板 API接口")
@FeignClient(name = "ddjk-service-message", path = "/sms/template")
public interface SmsTemplateApi {

    @ApiOperation(value = "添加短信模板信息", notes = "添加短信模板信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<SmsTemplateResp> create(@RequestBody SmsTemplateCreateReq createSmsTemplateReq);


    /**
     * Reuses SmsTemplateCreateReq as the update body. The response is an Integer, not the updated
     * template.
     */
    @ApiOperation(value = "根据ID更新短信模板信息", notes = "根据ID更新短信模板信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody SmsTemplateCreateReq updateSmsTemplateReq);


    /**
     * Sent as a POST. The id goes as a query parameter and the operator name travels in the
     * current_user_name header, so callers must supply both.
     */
    @ApiOperation(value = "删除短信模板信息", notes = "逻辑删除短信模板信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(name = "id") Long id,
                                     @RequestHeader(name = "current_user_name") String updateBy);


    /**
     * Shares the /query path with query below. The HTTP method alone, GET here and POST there,
     * decides which endpoint handles the call.
     */
    @ApiOperation(value = "根据主键查询短信模板信息", notes = "查询指定短信模板信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<SmsTemplateResp> getById(@RequestParam(name = "id") Long id);


    @ApiOperation(value = "根据条件查询短信模板信息,不带分页", notes = "根据条件查询短信模板信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SmsTemplateResp>> query(@RequestBody SmsTemplateQueryReq query);


    @ApiOperation(value = "根据条件查询短信模板信息,带分页", notes = "根据条件查询短信模板信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SmsTemplateResp>> pageSearch(@RequestBody SmsTemplateQueryReq query);


    /**
     * The ID list is posted as a JSON array body, and the result maps each primary key to its
     * template.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, SmsTemplateResp>> findMapByIdList(@RequestBody List<Long> idList);

}
