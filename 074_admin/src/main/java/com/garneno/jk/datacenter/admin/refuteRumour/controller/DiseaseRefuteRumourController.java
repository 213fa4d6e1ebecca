/*
 * Exposes admin endpoints for rumour-refuting questions by delegating each call to the
 * disease-center API. Create and update convert the admin request into the API's request type with
 * ModelMapper, stamp the logged-in username into audit fields, and return the API's response
 * unchanged. Detail and page queries unwrap the API response and rewrap its data in a new success
 * response, throwing ServiceException when the response is null or unsuccessful. Status changes
 * forward the id and status pair directly.
 */
package com.garneno.jk.datacenter.admin.refuteRumour.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.refuteRumour.request.DiseaseQuestionCreateReq;
import com.garneno.jk.datacenter.admin.refuteRumour.request.DiseaseQuestionStatusUpdateReq;
import com.garneno.jk.datacenter.admin.refuteRumour.request.DiseaseQuestionUpdateReq;
import com.garneno.jk.health.diseaseCenter.api.DiseaseCenterRefuteRumourApi;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionCreateReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionPageReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionUpdateReq;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterQuestionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/refuteRumour")
@Validated
@Api(value = "疾病辟谣 controller", tags = {"疾病辟谣 管理"})
public class DiseaseRefuteRumourController extends BaseController {

    private final static Logger log = LoggerFactory.getLogger(DiseaseRefuteRumourController.class);

    @Resource
    private DiseaseCenterRefuteRumourApi diseaseCenterRefuteRumourApi;

    @Resource
    private ModelMapper modelMapper;

    @ApiOperation(value = "新增辟谣题目", notes = "新增辟谣题目", httpMethod = "POST")
    @PostMapping("/question/add")
    public BaseResponse create(@RequestBody @Valid DiseaseQuestionCreateReq request) {
        // ModelMapper copies fields by matching names, so admin fields with no counterpart on the
        // API request are dropped; the audit fields are set after mapping, so any mapped values
        // for them are replaced.
        DiseaseCenterQuestionCreateReq createReq = modelMapper.map(request, DiseaseCenterQuestionCreateReq.class);
        String currentUsername = SecurityUtils.getCurrentUsername();
        // A new record gets the same username as both creator and last updater.
        createReq.setCreateBy(currentUsername);
        createReq.setUpdateBy(currentUsername);
        return diseaseCenterRefuteRumourApi.create(createReq);
    }

    @ApiOperation(value = "更新辟谣题目", notes = "更新辟谣题目", httpMethod = "POST")
    @PostMapping("/question/update")
    public BaseResponse update(@RequestBody @Valid DiseaseQuestionUpdateReq request) {
        DiseaseCenterQuestionUpdateReq updateReq = modelMapper.map(request, DiseaseCenterQuestionUpdateReq.class);
        String currentUsername = SecurityUtils.getCurrentUsername();
        // Only the updater is stamped here; createBy is not set by this method.
        updateReq.setUpdateBy(currentUsername);
        return diseaseCenterRefuteRumourApi.update(updateReq);
    }

    @ApiOperation(value = "根据主键查询辟谣题目详情", notes = "根据主键查询辟谣题目详情", httpMethod = "GET")
    @GetMapping("/question/detail")
    public BaseResponse<DiseaseCenterQuestionResp> queryDetail(@RequestParam("id") @ApiParam("题目id") @NotNull(message = "题目id不能为空") Long id) {
        // The class-level @Validated makes the @NotNull on id apply before this body runs, so id
        // is non-null here.
        BaseResponse<DiseaseCenterQuestionResp> questionResp = diseaseCenterRefuteRumourApi.queryDetail(id);
        // A null response and one whose isSuccess is false both become a ServiceException, so this
        // endpoint never returns a failed BaseResponse, and the API's own error details are not
        // passed on.
        if (questionResp != null && questionResp.isSuccess()) {
            return BaseResponse.success(questionResp.getData());
        }
        throw new ServiceException("查询题目详情异常");
    }

    @ApiOperation(value = "运营后台分页查询疾病辟谣题目", notes = "根据条件查询疾病中心-辟谣专区-题目表信息,带分页", httpMethod = "POST")
    @PostMapping("/question/page")
    public BaseResponse<PageResponse<DiseaseCenterQuestionResp>> pageSearch(@RequestBody DiseaseCenterQuestionPageReq req) {
        // The page request has no @Valid and is passed through unchanged, so no bean validation
        // runs on it here.
        BaseResponse<PageResponse<DiseaseCenterQuestionResp>> questionResp = diseaseCenterRefuteRumourApi.pageSearch(req);
        if (questionResp != null && questionResp.isSuccess()) {
            return BaseResponse.success(questionResp.getData());
        }
        throw new ServiceException("分页查询题目列表异常");
    }

    @ApiOperation(value = "修改题目状态", notes = "修改题目状态", httpMethod = "POST")
    @PostMapping("/question/updateStatus")
    BaseResponse updateStatus(@RequestBody DiseaseQuestionStatusUpdateReq req) {
        // Unlike create and update, this records no username and does not validate the body; the
        // API's response, success or failure, is returned as is.
        return diseaseCenterRefuteRumourApi.updateStatus(req.getQuestionId(), req.getQuestionStatus());
    }
}
