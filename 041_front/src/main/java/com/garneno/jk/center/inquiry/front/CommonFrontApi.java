/*
 * Declares read-only GET endpoints under /admin/common that give an admin front end its dropdown
 * option lists and a watermark string. Each method takes no arguments and wraps its result in
 * BaseResponse. The interface fixes only paths and return shapes, so the class that implements it
 * supplies the data. No state or call order is shared between the methods.
 */
package com.garneno.jk.center.inquiry.front;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.inquiry.front.model.BusinessTypeResp;
import com.garneno.jk.center.inquiry.front.model.ConsultStateResp;
import com.garneno.jk.center.inquiry.front.model.MsgTypeResp;
import com.garneno.jk.center.inquiry.front.model.SourceCodesResp;
import com.garneno.jk.center.inquiry.front.model.UserTypesResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * 问诊中心通用 前端接口
 */
@Api(tags = "问诊中心通用 前端接口")
public interface CommonFrontApi {
    @ApiOperation(value = "用户类型下拉框", notes = "用户类型下拉框")
    @GetMapping("/admin/common/queryUserTypes")
    BaseResponse<List<UserTypesResp>> queryUserTypes();

    @ApiOperation(value = "来源下拉框", notes = "来源下拉框")
    @GetMapping("/admin/common/querySourceCodes")
    BaseResponse<List<SourceCodesResp>> querySourceCodes();

    @ApiOperation(value = "业务类型下拉框", notes = "业务类型下拉框")
    @GetMapping("/admin/common/queryBusinessTypes")
    BaseResponse<List<BusinessTypeResp>> queryBusinessTypes();

    /**
     * The URL ends in queryConsultStates while the Java method is queryConsultStatus, and clients
     * call the URL, so renaming the method leaves the route unchanged.
     */
    @ApiOperation(value = "状态下拉框", notes = "状态下拉框")
    @GetMapping("/admin/common/queryConsultStates")
    BaseResponse<List<ConsultStateResp>> queryConsultStatus();

    @ApiOperation(value = "消息类型下拉框", notes = "消息类型下拉框")
    @GetMapping("/admin/common/queryMsgTypes")
    BaseResponse<List<MsgTypeResp>> queryMsgTypes();

    /**
     * This is the only endpoint here that returns a bare String rather than a list of options.
     */
    @ApiOperation(value = "获取水印用户名称", notes = "获取登陆用户")
    @GetMapping("/admin/common/queryWatermark")
    BaseResponse<String> queryWatermark();

}
