/*
 * Declares a Feign client for data-center-service under /datacenter/branchoffices, so callers run
 * branch office list, save, update, detail, full list and license list operations as local methods
 * that become HTTP calls. Save and update send the acting user's name in the current_user_name
 * header along with a JSON body. The other operations take a JSON body, an id query parameter or
 * nothing. Swagger annotations on the same methods describe each operation.
 */
package com.garneno.jk.datacenter.branchoffices.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.branchoffices.request.BranchOfficesReq;
import com.garneno.jk.datacenter.branchoffices.request.LicenseReq;
import com.garneno.jk.datacenter.branchoffices.response.BranchOfficesResp;
import com.garneno.jk.datacenter.branchoffices.response.QualificationResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 分公司内管
 */
@Api(tags = "分公司管理")
@FeignClient(name = "data-center-service", path = "/datacenter/branchoffices")
public interface BranchOfficesApi {

	/**
	 * 分公司信息查询
	 */
	@ApiOperation(value = "分公司列表", notes = "分公司列表", httpMethod = "POST")
	@PostMapping("/list")
	BaseResponse<PageResponse<BranchOfficesResp>> list(@RequestBody BranchOfficesReq req);

	/**
	 * Posts the request with the caller's name in the current_user_name header. The reply's data
	 * is typed as Object, so callers have to cast whatever the service puts there.
	 */
	@ApiOperation(value = "保存", notes = "保存", httpMethod = "POST")
	@PostMapping("/save")
	BaseResponse<Object> save(@RequestHeader(name = "current_user_name") String username, @RequestBody BranchOfficesReq req);
	/**
	 * 修改
	 */
	@ApiOperation(value = "修改", notes = "修改", httpMethod = "POST")
	@PostMapping("/update")
	BaseResponse<Void> update(@RequestHeader(name = "current_user_name") String username, @RequestBody BranchOfficesReq req);
	/**
	 * 分公司详情
	 */
	@ApiOperation(value = "分公司详情", notes = "分公司详情", httpMethod = "GET")
	@GetMapping("/detail")
	BaseResponse<BranchOfficesResp> detail(@RequestParam("id") Long id);
	/**
	 * 分公司列表
	 */
	@ApiOperation(value = "分公司列表", notes = "分公司列表", httpMethod = "POST")
	@GetMapping("/listall")
	BaseResponse<Object> listAll();

	/**
	 * Posts a LicenseReq and gets back a single QualificationResp, not a PageResponse. Paging
	 * comes from the request's pageNo and pageSize.
	 */
	@ApiOperation(value = "分公司资质数据列表", notes = "分公司资质数据列表", httpMethod = "POST")
	@PostMapping("/licenselist")
	BaseResponse<QualificationResp> licenseList(@RequestBody LicenseReq req);

}
