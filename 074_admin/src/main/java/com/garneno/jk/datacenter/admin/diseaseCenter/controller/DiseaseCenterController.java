/*
 * Exposes disease-center administration under /diseaseCenter and forwards each call to
 * DiseaseCenterApi, returning its response unchanged. Create, update and status change also pass
 * the id and name obtained from SecurityUtils at call time, while the paged search passes only the
 * request body. Request bodies are checked by bean validation through @Valid before any forwarding
 * happens. The controller keeps no state of its own besides the injected API, so its endpoints can
 * be called in any order.
 */
package com.garneno.jk.datacenter.admin.diseaseCenter.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.health.diseaseCenter.api.DiseaseCenterApi;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterCreateReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQueryReq;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterResp;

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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 疾病中心controller
 **/
@RestController
@RequestMapping("/diseaseCenter")
@Validated
@Api(value = "疾病中心 controller", tags = {"疾病中心:疾病中心API"})
public class DiseaseCenterController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(DiseaseCenterController.class);

    @Resource
    private DiseaseCenterApi diseaseCenterApi;

    /**
     * 添加疾病中心
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "添加疾病中心信息", notes = "添加疾病中心信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DiseaseCenterResp> create(@RequestBody @Valid DiseaseCenterCreateReq request) {
        // The current user's id and name are read from SecurityUtils on every call and passed
        // ahead of the validated body.
        return diseaseCenterApi.create(SecurityUtils.getCurrentUserId(), SecurityUtils.getCurrentUsername(), request);
    }

    /**
     * 根据ID更新疾病中心
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "根据ID更新疾病中心信息", notes = "根据ID更新疾病中心信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid DiseaseCenterCreateReq request) {
        // Update reuses the create request type, so the record to change is identified by data
        // inside the body rather than by a path or query parameter.
        return diseaseCenterApi.updateById(SecurityUtils.getCurrentUserId(), SecurityUtils.getCurrentUsername(), request);
    }

    /**
     * 根据条件分页查询疾病中心
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询疾病中心信息,带分页", notes = "根据条件查询疾病中心信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<DiseaseCenterResp>> pageSearch(@RequestBody @Valid DiseaseCenterQueryReq req) {
        // The search carries no user identity; paging and filter values travel entirely inside the
        // request body.
        return diseaseCenterApi.pageSearch(req);
    }


    /**
     * 根据主键修改状态
     *
     * @param id
     * @param centerStatus
     * @return
     */
    @ApiOperation(value = "根据ID更新疾病中心状态", notes = "根据ID更新疾病中心状态-只更新状态", httpMethod = "GET")
    @GetMapping("/updateCenterStatus")
    BaseResponse<Integer> updateCenterStatus(@RequestParam(name = "id") Long id, @RequestParam(name = "centerStatus") Integer centerStatus) {
        // This state change is served over GET with query parameters; both id and centerStatus are
        // required, so Spring rejects a request missing either one before this method runs.
        return diseaseCenterApi.updateCenterStatus(SecurityUtils.getCurrentUserId(), SecurityUtils.getCurrentUsername(), id,centerStatus);
    }


}
