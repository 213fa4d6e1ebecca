/*
 * Feign client for the "institutionCenter" service, exposing POST endpoints with JSON bodies. They
 * cover paged queries of approved institutions and institution detail pages. They also cover
 * per-institution dictionary lookups for administration routes, administration frequencies and ICD
 * diagnoses. Five of the six methods return Result<PageResponse<...>>, so callers unwrap the
 * Result and then read the page; the untyped detail overload returns a raw JSONObject instead.
 */
package com.garneno.jk.center.institution.api;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.institution.request.InstitutionDetailReq;
import com.garneno.jk.center.institution.request.OrgFrequencyReq;
import com.garneno.jk.center.institution.request.OrgIcdDiseaseDetailReq;
import com.garneno.jk.center.institution.request.OrgRouteReq;
import com.garneno.jk.center.institution.request.PageInstitutionInfoReq;
import com.garneno.jk.center.institution.response.InstitutionDetailResp;
import com.garneno.jk.center.institution.response.OrgFrequencyResp;
import com.garneno.jk.center.institution.response.OrgIcdDiseaseDetailResp;
import com.garneno.jk.center.institution.response.OrgRouteResp;
import com.garneno.jk.center.institution.response.PageInstitutionInfoResp;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.Result;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 机构信息api
 * 
 */
@FeignClient("institutionCenter")
@Api(tags = "机构信息API")
public interface InstitutionInfoApi {
	/**
	 * The documented default page size of 10 matches the size default in PageInstitutionInfoReq,
	 * which also starts at page 1.
	 */
	@PostMapping("/institutionInfo/getPageInstitutionInfoInSuccessd")
	@ApiOperation(value = "分页查询已审核的机构列表信息，默认10条")
	public Result<PageResponse<PageInstitutionInfoResp>> getPageInstitutionInfoInSuccessd(@RequestBody PageInstitutionInfoReq request);

	/**
	 * Untyped overload of the detail query: a JSONObject body goes in and the reply comes back
	 * unparsed. Java picks it whenever the argument's static type is JSONObject.
	 */
	@ApiOperation(value = "查询机构详情（疾病中心调用）")
	@PostMapping(value = "/cloud/institution/pageDetail")
	public JSONObject queryInstitutionPageDetail(@RequestBody JSONObject requestData);

	/**
	 * Typed overload on the same path; an InstitutionDetailReq argument selects it, and the reply
	 * is decoded into pages of InstitutionDetailResp.
	 */
	@ApiOperation(value = "查询机构详情（疾病中心调用）")
	@PostMapping(value = "/cloud/institution/pageDetail")
	public Result<PageResponse<InstitutionDetailResp>> queryInstitutionPageDetail(@RequestBody InstitutionDetailReq requestData);

	/**
	 * Looks up an institution's drug administration routes, returned as a page.
	 */
	@ApiOperation(value = "机构给药途径查询")
	@PostMapping(value = "/dict/org/route/queryOrgRouteList")
	public Result<PageResponse<OrgRouteResp>> queryOrgRouteList(@RequestBody OrgRouteReq orgRouteReq);

	/**
	 * Looks up an institution's dosing frequencies; despite its name, the parameter is a single
	 * request object.
	 */
	@PostMapping(value = "/dict/org/frequency/queryOrgFrequencyList")
	@ApiOperation(value = "机构给药频次查询")
	public Result<PageResponse<OrgFrequencyResp>> queryOrgFrequencyList(@RequestBody OrgFrequencyReq orgFrequencyReqList);

	/**
	 * Looks up an institution's ICD diagnosis entries, returned as a page.
	 */
	@PostMapping(value = "/dict/org/icdDetail/queryOrgIcdDiseaseDetail")
	@ApiOperation(value = "机构ICD诊断查询")
	public Result<PageResponse<OrgIcdDiseaseDetailResp>> queryOrgIcdDiseaseDetail(@RequestBody OrgIcdDiseaseDetailReq orgIcdDiseaseDetailReq);
}
