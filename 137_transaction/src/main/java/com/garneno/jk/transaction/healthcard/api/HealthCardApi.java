/*
 * Declares the Feign client contract for health card standard products on the
 * ddjk-service-transaction service. It covers admin maintenance, customer-facing listing and
 * detail, picture resource configuration, batch card opening and channel binding. Each method's
 * mapping is appended to the client path /transaction/healthcard, so getById with id 7 becomes GET
 * /transaction/healthcard/query?id=7. Every result comes back wrapped in BaseResponse, and each
 * call is an independent HTTP request with no client-side state shared between methods.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.HealthCardBatchOpenReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardCreateReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardListAdminQueryReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardListCustomerUserQueryReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardMaterialConfigReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardQueryReq;
import com.garneno.jk.transaction.healthcard.request.HealthCardSetChannelReq;
import com.garneno.jk.transaction.healthcard.response.HealthCardDetailCustomerUserResp;
import com.garneno.jk.transaction.healthcard.response.HealthCardListAdminResp;
import com.garneno.jk.transaction.healthcard.response.HealthCardListCustomerUserResp;
import com.garneno.jk.transaction.healthcard.response.HealthCardNameResp;
import com.garneno.jk.transaction.healthcard.response.HealthCardResp;
import com.garneno.jk.transaction.healthcard.response.HealthCardSetChannelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @描述 健康卡标品维护表  API接口
 */
@FeignClient(value = "ddjk-service-transaction", path = "/transaction/healthcard")
@Api(tags = "健康卡标品维护表 API接口")
public interface HealthCardApi {

    /**
     * Sends the whole create request as a JSON body and returns the stored card as HealthCardResp.
     */
    @ApiOperation(value = "添加健康卡标品维护表信息", notes = "添加健康卡标品维护表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<HealthCardResp> create(@RequestBody HealthCardCreateReq healthCardRespDto);

    /**
     * Reuses HealthCardCreateReq as the update body; the Integer in the response is whatever count
     * the service reports.
     */
    @ApiOperation(value = "根据ID更新健康卡标品维护表信息", notes = "根据ID更新健康卡标品维护表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody HealthCardCreateReq healthCardRespDto);


    /**
     * GET and POST both map to /query and are told apart by HTTP method, so here the id travels as
     * a query parameter while the query method below sends its filter as a body.
     */
    @ApiOperation(value = "根据主键查询健康卡标品维护表信息", notes = "查询指定健康卡标品维护表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<HealthCardResp> getById(@RequestParam("id") Long id);

    /**
     * Returns every matching row in one unpaged list, so a broad filter yields the whole result
     * set at once.
     */
    @ApiOperation(value = "根据条件查询健康卡标品维护表信息,不带分页", notes = "根据条件查询健康卡标品维护表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<HealthCardResp>> query(@RequestBody HealthCardQueryReq request);

    /**
     * Takes the same id parameter as getById but answers with the customer-facing detail type
     * instead of HealthCardResp.
     */
    @ApiOperation(value = "根据主键查询健康卡标品维护表信息", notes = "查询指定健康卡标品维护表信息", httpMethod = "GET")
    @GetMapping("/productDetail")
    BaseResponse<HealthCardDetailCustomerUserResp> productDetail(@RequestParam("id") Long id);

    /**
     * Customer-side paged listing whose paging fields come from the request body, with results
     * wrapped in PageResponse.
     */
    @ApiOperation("根据条件查询健康卡标品维护表信息")
    @PostMapping("/pageProductList")
    BaseResponse<PageResponse<HealthCardListCustomerUserResp>> pageProductList(@RequestBody HealthCardListCustomerUserQueryReq request);

    /**
     * Takes no arguments and returns the customer listing as a plain list rather than a page.
     */
    @ApiOperation(value = "查询健康卡标品商品列表", notes = "查询健康卡标品商品列表", httpMethod = "GET")
    @GetMapping("/productList")
    BaseResponse<List<HealthCardListCustomerUserResp>> queryProductList();

    /**
     * Admin paged search, using its own request and response types rather than the customer ones.
     */
    @ApiOperation("运营端-根据条件查询健康卡标品维护表信息")
    @PostMapping("/pageHealthCardForAdmin")
    BaseResponse<PageResponse<HealthCardListAdminResp>> pageHealthCardForAdmin(@RequestBody HealthCardListAdminQueryReq request);

    @ApiOperation("健康卡图片资源配置")
    @PostMapping("/pictureResourcesConfig")
    BaseResponse<Boolean> pictureResourcesConfig(@RequestHeader(value = "current_user_name") String currentUserName,@Valid  @RequestBody HealthCardMaterialConfigReq request);

    /**
     * Returns the same HealthCardResp type as getById for a given id, under a separate detailFull
     * path.
     */
    @ApiOperation(value = "根据主键查询完整的健康卡标品维护表信息", notes = "根据主键查询完整的健康卡标品维护表信息", httpMethod = "GET")
    @GetMapping("/detailFull")
    BaseResponse<HealthCardResp> detailFull(@RequestParam("id") Long id);

    @ApiOperation("health批量开卡")
    @PostMapping("/batchOpen")
    BaseResponse<Boolean> batchOpen(@Valid @RequestBody HealthCardBatchOpenReq req);

    /**
     * Binds a standard card to a channel and creates a product, returning
     * HealthCardSetChannelResp, the same type that HealthCardProductApi.info returns.
     */
    @ApiOperation(value = "标品关联渠道，创建商品", notes = "上层：admin")
    @PostMapping(value = "/setChannel")
    BaseResponse<HealthCardSetChannelResp> setChannel(@Valid @RequestBody HealthCardSetChannelReq request);

    /**
     * Takes no arguments and returns unpaged name entries for an admin drop-down selector.
     */
    @ApiOperation(value = "运营后台下拉选择查询标品卡列表,不带分页", notes = "运营后台下拉选择查询标品卡列表,不带分页", httpMethod = "GET")
    @GetMapping("/queryForSelect")
    BaseResponse<List<HealthCardNameResp>> queryForSelect();

}
