/*
 * Declares a Spring Cloud OpenFeign client for the doctor-to-channel mapping endpoints under
 * /user/partner/basic. Every method is a POST. The @RequestBody argument is serialized as the
 * request body, any @RequestParam goes on the query string, and the reply is read into a
 * BaseResponse of the declared type. The interface holds no state and needs no call order. Each
 * method is an independent remote call: paged and filtered lookups, single and batch creation, and
 * lookups by centre code or partner id.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partner.request.BasicPartnerBatchCreateReq;
import com.garneno.jk.user.partner.request.BasicPartnerCodeQueryReq;
import com.garneno.jk.user.partner.request.BasicPartnerCreateReq;
import com.garneno.jk.user.partner.request.BasicPartnerQueryReq;
import com.garneno.jk.user.partner.request.CenterCodeAndNameUrlByIdReq;
import com.garneno.jk.user.partner.response.BasicPartnerResp;
import com.garneno.jk.user.partner.response.BasicPartnerWithAvatarResp;
import com.garneno.jk.user.partner.response.CenterCodeAndNameUrlByIdResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 各渠道医生映射关系表 API接口
 * </p>
 */
@Api(tags = "各渠道医生映射关系表 API接口")
@FeignClient(name = "ddjk-service-user",path = "/user/partner/basic")
public interface BasicPartnerApi {

    /**
     * Returns one page wrapped in PageResponse. BasicPartnerQueryReq carries the filter, and the
     * same type is also the body of queryByPartnerIdAndSupplierId and queryByPartnerCodes.
     */
    @ApiOperation(value = "根据条件查询各渠道医生映射关系表信息,带分页", notes = "根据条件查询各渠道医生映射关系表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    public BaseResponse<PageResponse<BasicPartnerResp>> pageSearch(@RequestBody BasicPartnerQueryReq queryReq);


    @ApiOperation(value = "根据医生id和供应商id查询指定数据", notes = "根据医生id和供应商id查询指定数据", httpMethod = "POST")
    @PostMapping(value = "/queryByPartnerIdAndSupplierId")
    public BaseResponse<BasicPartnerResp> queryByPartnerIdAndSupplierId(@RequestBody BasicPartnerQueryReq queryReq);


    /**
     * Takes the same request type as createOne but only reports the outcome as a Boolean, whereas
     * createOne returns a BasicPartnerResp.
     */
    @ApiOperation(value = "新增数据", notes = "新增数据", httpMethod = "POST")
    @PostMapping(value = "/add")
    public BaseResponse<Boolean> create(@RequestBody BasicPartnerCreateReq createReq);

    @ApiOperation(value = "新增数据", notes = "新增数据", httpMethod = "POST")
    @PostMapping(value = "/createOne")
    public BaseResponse<BasicPartnerResp> createOne(@RequestBody BasicPartnerCreateReq createReq);

    @ApiOperation(value = "批量新增数据", notes = "批量新增数据", httpMethod = "POST")
    @PostMapping(value = "/batch/add")
    public BaseResponse<Integer> batchCreate(@RequestBody BasicPartnerBatchCreateReq batchCreateReq);


    @ApiOperation(value = "根据全局医生编码批量查询", notes = "根据全局医生编码批量查询", httpMethod = "POST")
    @PostMapping(value = "/queryByPartnerCodes")
    public BaseResponse<List<BasicPartnerResp>> queryByPartnerCodes(@RequestBody BasicPartnerQueryReq queryReq);

    @ApiOperation(value = "根据供应商、合伙人ID查询全局统一编码", notes = "根据供应商、合伙人ID查询全局统一编码", httpMethod = "POST")
    @PostMapping(value = "/queryPartnerCodeByPartnerIds")
    public BaseResponse<Map<Long, String>> queryPartnerCodeByPartnerIds(@Valid @RequestBody BasicPartnerCodeQueryReq codeQueryReq);
    @ApiOperation(value = "根据从业人员中心医生编码批量查询", notes = "根据从业人员中心医生编码批量查询", httpMethod = "POST")
    @PostMapping(value = "/queryByPractitionerCentreCodes")
    BaseResponse<List<BasicPartnerWithAvatarResp>> queryByPractitionerCentreCodes(@RequestBody List<String> centreCodes);

    /**
     * The id list is the JSON body while supplierId is a required query parameter, so both must be
     * supplied on every call.
     */
    @ApiOperation(value = "根据医生id批量查询", notes = "根据医生id批量查询", httpMethod = "POST")
    @PostMapping(value = "/batchQueryByPartnerIds")
    BaseResponse<List<BasicPartnerResp>> batchQueryByPartnerIds(@RequestBody List<Long> partnerIds, @RequestParam(name = "supplierId") Long supplierId);

    /**
     * Takes the same bare list of centre codes as queryByPractitionerCentreCodes, but on a
     * different path and returning BasicPartnerResp instead of the avatar variant.
     */
    @ApiOperation(value = "根据从业人员中心人员编码查询业务医生ID",notes = "根据从业人员中心人员编码查询业务医生ID")
    @PostMapping(value = "/queryBasicPartnerByPractitionerCentreCodes")
    public BaseResponse<List<BasicPartnerResp>> queryBasicPartnerByPractitionerCentreCodes(@RequestBody List<String> centreCodes);

    /**
     * Documented for job use; the ids are wrapped in CenterCodeAndNameUrlByIdReq rather than sent
     * as a bare list.
     */
    @PostMapping("/listCenterCodeAndNameUrlById")
    @ApiOperation(value = "根据医生id集合查询人员code和签名图片url", notes = "job调用")
    BaseResponse<List<CenterCodeAndNameUrlByIdResp>> listCenterCodeAndNameUrlById(@RequestBody CenterCodeAndNameUrlByIdReq idReq);
}
