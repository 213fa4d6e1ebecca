/*
 * Admin endpoints under /partner/work create, update, delete and list a partner's work experience
 * entries by passing straight through to PartnerWorkExperienceApi. Each method is gated by a
 * @PreAuthorize permission check (work:add, work:del, work:edit, work:list) and tagged with @Log.
 * The remote response is returned as-is, so failure codes from the user service reach the client
 * unchanged. Create and update also pass the current username from SecurityUtils, which the delete
 * and query paths do not.
 */
package com.garneno.jk.datacenter.admin.partner.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.user.partner.api.PartnerWorkExperienceApi;
import com.garneno.jk.user.partner.request.PartnerWorkExperienceCreateReq;
import com.garneno.jk.user.partner.request.PartnerWorkExperienceQueryReq;
import com.garneno.jk.user.partner.response.PartnerWorkExperienceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "医生管理：工作经历管理")
@RestController
@RequestMapping(value = "/partner/work",produces = "application/json")
public class WorkExperienceController {

	/**
	 * Final and set only by the constructor at the bottom of the class, which Spring uses for
	 * injection.
	 */
	private final PartnerWorkExperienceApi workExperienceApi;

	@Log("新增工作经历")
	@ApiOperation("新增工作经历")
	@PostMapping
	@PreAuthorize("@el.check('work:add')")
	public BaseResponse<PartnerWorkExperienceResp> create(@RequestParam(name = "partnerUserId") Long partnerUserId,@Validated @RequestBody PartnerWorkExperienceCreateReq resources) {
		return workExperienceApi.create(SecurityUtils.getCurrentUsername(), partnerUserId, resources);
	}

	@Log("删除工作经历")
	@ApiOperation("删除工作经历")
	@PreAuthorize("@el.check('work:del')")
	@DeleteMapping(value = "/{workExperienceId}")
	public BaseResponse<PartnerWorkExperienceResp> delete(@RequestParam(name = "partnerUserId") Long partnerUserId,@PathVariable(name = "workExperienceId") Long workExperienceId) {
		return workExperienceApi.deleteById(partnerUserId,workExperienceId);
	}

	@Log("更新工作经历")
	@ApiOperation("更新工作经历")
	@PutMapping
	@PreAuthorize("@el.check('work:edit')")
	public BaseResponse<Integer> update(@RequestParam(name = "partnerUserId") Long partnerUserId,@Validated @RequestBody PartnerWorkExperienceCreateReq resources) {
		return workExperienceApi.updateById(SecurityUtils.getCurrentUsername(), partnerUserId, resources);
	}

	@Log("查询工作经历")
	@ApiOperation("查询工作经历")
	@GetMapping
	@PreAuthorize("@el.check('work:list')")
	public BaseResponse<List<PartnerWorkExperienceResp>> query(@RequestParam Long partnerId) {
		return workExperienceApi.query(new PartnerWorkExperienceQueryReq(partnerId));
	}

	public WorkExperienceController(PartnerWorkExperienceApi workExperienceApi) {
		this.workExperienceApi = workExperienceApi;
	}
}
