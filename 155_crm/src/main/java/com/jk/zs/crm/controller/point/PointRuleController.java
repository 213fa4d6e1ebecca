/*
 * Reads and saves the points rules under /pointRule. The query handler looks up the rules for the
 * clinic id supplied by ContextHolder. The edit handler forwards the validated PointRuleEditReq to
 * PointRuleAdminService without adding a clinic id. Both wrap the service result in
 * BaseResponse.success.
 */
package com.jk.zs.crm.controller.point;

import com.jk.zs.crm.business.service.point.PointRuleAdminService;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.request.point.PointRuleEditReq;
import com.jk.zs.crm.response.point.PointRuleQryRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pointRule")
@Validated
@Api(value = "积分规则", tags = "积分规则")
public class PointRuleController {
    private static final Logger log = LoggerFactory.getLogger(PointRuleController.class);

    @Resource
    private PointRuleAdminService pointRuleAdminService;

    @GetMapping("/query")
    @ApiOperation("积分规则查询")
    public BaseResponse<PointRuleQryRes> query() {
        // The clinic is taken from the context, and the query endpoint accepts no parameters.
        Long clinicId = ContextHolder.getCurrentClinicId();
        // The second argument is always true from this endpoint, so any other setting of that flag
        // can only come from other callers of the service.
        return BaseResponse.success(pointRuleAdminService.queryPointRuleQryResByClinicId(clinicId, true));
    }

    @PostMapping("/edit")
    @ApiOperation("新增编辑积分规则")
    public BaseResponse<Boolean> edit(@RequestBody @Valid PointRuleEditReq pointRuleEditReq) {
        return BaseResponse.success(pointRuleAdminService.edit(pointRuleEditReq));
    }
}
