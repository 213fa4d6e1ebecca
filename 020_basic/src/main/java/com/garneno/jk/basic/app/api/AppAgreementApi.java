/*
 * Declares a Feign client for the agreement endpoints of the ddjk-service-basic service, all under
 * /basic/app/agreement, so callers invoke plain Java methods and Spring Cloud OpenFeign turns each
 * call into an HTTP request. Write calls (create, update, publish) pass the operator's name in the
 * current_user_name header, while reads send no user header. Every result comes back wrapped in
 * BaseResponse, and paged searches add a PageResponse layer inside it.
 */
package com.garneno.jk.basic.app.api;

import com.garneno.jk.basic.app.request.AppAgreementCreateReq;
import com.garneno.jk.basic.app.request.AppAgreementQueryReq;
import com.garneno.jk.basic.app.response.AppAgreementResp;
import com.garneno.jk.basic.app.response.AppAgreementVO;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "应用管理：协议管理")
@FeignClient(value = "ddjk-service-basic",path = "/basic/app/agreement")
public interface AppAgreementApi {

    @ApiOperation(value = "添加应用协议管理信息", notes = "添加应用协议管理信息并返回", httpMethod = "POST")
    @PostMapping
    BaseResponse<AppAgreementResp> create(@RequestHeader(name = "current_user_name") String userName,
                                          @RequestBody AppAgreementCreateReq createReq);


    /**
     * Sent as PUT to the base path, reusing the create request type as its body and returning a
     * bare Integer payload.
     */
    @ApiOperation(value = "根据ID更新应用协议管理信息", notes = "根据ID更新应用协议管理信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PutMapping
    BaseResponse<Integer> updateById(
            @RequestHeader(name = "current_user_name") String userName,
            @RequestBody AppAgreementCreateReq appAgreementCreateReq);


    /**
     * The id is filled into the URL path, so id 42 becomes GET /basic/app/agreement/42.
     */
    @ApiOperation(value = "根据主键查询应用协议管理信息", notes = "查询指定应用协议管理信息", httpMethod = "GET")
    @GetMapping("/{id}")
    BaseResponse<AppAgreementResp> getById(
            @PathVariable(name = "id") Long id);

    /**
     * Unlike getById, the id travels as a query parameter, giving POST
     * /basic/app/agreement/publish?id=42.
     */
    @ApiOperation(value = "发布应用协议管理信息", notes = "发布应用协议管理信息", httpMethod = "POST")
    @PostMapping("/publish")
    BaseResponse<AppAgreementResp> publishAgreement(
            @RequestHeader(name = "current_user_name") String userName,
            @RequestParam("id") Long id);


    /**
     * Takes the same filter type as pageSearch, but returns the whole matching list without
     * paging.
     */
    @ApiOperation(value = "根据条件查询应用协议管理信息,不带分页", notes = "根据条件查询应用协议管理信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<AppAgreementResp>> query(@RequestBody AppAgreementQueryReq queryReq);

    @ApiOperation(value = "根据条件查询应用协议管理信息,带分页", notes = "根据条件查询应用协议管理信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<AppAgreementResp>> pageSearch(@RequestBody AppAgreementQueryReq queryReq);

    /**
     * Both values are required query parameters; agreementType is passed as a String here, while
     * AgreementTypeEnum keys its kinds by int codes.
     */
    @ApiOperation(value = "获取已发布的:协议内容", notes = "获取已发布的:协议内容", httpMethod = "GET")
    @GetMapping("/getAppAgreement")
    BaseResponse<AppAgreementVO> getAppAgreement(@ApiParam("适用端:1-用户端,2-服务端,4-健康号端") @RequestParam("appClient") Integer appClient,
                                                 @ApiParam("协议类型:用户服务协议/隐私政策协议/版权声明/关于我们") @RequestParam("agreementType") String agreementType);

}
