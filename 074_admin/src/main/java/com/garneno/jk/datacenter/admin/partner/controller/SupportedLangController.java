/*
 * Admin endpoints under /partner/lang add and remove the languages a partner supports by
 * forwarding to SupportedLanguageApi. Unlike the profession controller, a failed remote call is
 * not thrown. Each handler instead returns a failure response carrying a fixed message, so the
 * remote error details are dropped and nothing is logged. On success the remote data is re-wrapped
 * in a new response.
 */
package com.garneno.jk.datacenter.admin.partner.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.api.SupportedLanguageApi;
import com.garneno.jk.user.partner.request.SupportedLanguageCreateReq;
import com.garneno.jk.user.partner.response.SupportedLanguageQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "医生管理：支持的语言管理")
@RestController
@RequestMapping(value = "/partner/lang", produces = "application/json")
public class SupportedLangController {

    /**
     * Sole collaborator; all language data lives behind this remote API.
     */
    @Resource
    private SupportedLanguageApi supportedLanguageApi;


    @ApiOperation(value = "新增语言支持")
    @PostMapping
    BaseResponse<SupportedLanguageQueryResp> createSupportedLang(@RequestParam(name = "partnerUserId") Long partnerUserId,@RequestBody SupportedLanguageCreateReq supportedLanguageCreateReq) {
        BaseResponse<SupportedLanguageQueryResp> response = supportedLanguageApi.createSupportedLang(partnerUserId,supportedLanguageCreateReq);
        if(!response.isSuccess()){
            // Returns rather than throws, so the caller receives a normal response body whose
            // failure message is the same for every remote error.
            return BaseResponse.failure("Call user service error!");
        }
        return BaseResponse.success(response.getData());
    }

    @Deprecated
    @ApiOperation(value = "删除语言支持",notes = "删除指定的语言支持")
    @DeleteMapping("/{languageId}")
    BaseResponse<SupportedLanguageQueryResp> deleteSupportedLanguage(@RequestParam(name = "partnerUserId") Long partnerUserId, @PathVariable(name = "languageId") Long languageId) {
        BaseResponse<SupportedLanguageQueryResp> response = supportedLanguageApi.deleteSupportedLanguage(partnerUserId,languageId);
        if(!response.isSuccess()){
            return BaseResponse.failure("Call user service error!");
        }
        return new BaseResponse<>(response.getData());
    }

    /**
     * Current delete route: both ids arrive as query parameters, and the remote call is delete
     * rather than deleteSupportedLanguage.
     */
    @ApiOperation(value = "删除语言支持",notes = "删除指定的语言支持")
    @PostMapping("/delete")
    BaseResponse<SupportedLanguageQueryResp> delete(@RequestParam(name = "partnerUserId") Long partnerUserId, @RequestParam(name = "languageId") Long languageId) {
        BaseResponse<SupportedLanguageQueryResp> response = supportedLanguageApi.delete(partnerUserId,languageId);
        if(!response.isSuccess()){
            return BaseResponse.failure("Call user service error!");
        }
        return BaseResponse.success(response.getData());
    }
}
