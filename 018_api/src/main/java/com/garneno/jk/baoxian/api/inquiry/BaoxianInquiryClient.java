/*
 * Feign client for the center-baoxian service's inquiry records: one call saves a record and the
 * other fetches a page of records matching a query object. Both calls send their request object as
 * a POST body and carry the V1.0.0 version group. Replies come wrapped in Result, and failure
 * handling is delegated to JustThrowFallbackFactory.
 */
package com.garneno.jk.baoxian.api.inquiry;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.baoxian.api.eums.ApiVersion;
import com.garneno.jk.baoxian.api.eums.ApiVersionConstant;
import com.garneno.jk.baoxian.model.request.inquiry.InquiryRecordVO;
import com.garneno.jk.baoxian.model.request.inquiry.QueryInquiryRecordVO;
import com.garneno.jk.baoxian.model.response.base.PageResponse;
import com.garneno.jk.baoxian.model.response.base.Result;
import com.garneno.jk.baoxian.model.response.inquiry.QueryInquiryDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "center-baoxian", fallbackFactory = JustThrowFallbackFactory.class)
@Api("保单问诊记录相关接口")
@RequestMapping("/inquiry")
public interface BaoxianInquiryClient {

    /**
     * The reply to a saved record is typed Object, so callers should not assume any particular
     * payload shape.
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "保存问诊记录信息",notes = "保存问诊记录信息")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<Object> addInquiry(@RequestBody @Valid InquiryRecordVO inquiryRecordVO);

    /**
     * A POST body carries the whole filter object instead of query parameters. The method name is
     * all lower case, querylist, and callers must use it as written.
     */
    @PostMapping(value = "/query/list")
    @ApiOperation(value = "查询保单问诊记录",notes = "查询保单问诊记录")
    @ApiVersion(group = ApiVersionConstant.Version1_0_0)
    Result<PageResponse<QueryInquiryDTO>> querylist(@RequestBody @Valid QueryInquiryRecordVO queryInquiryRecordVO);

}
