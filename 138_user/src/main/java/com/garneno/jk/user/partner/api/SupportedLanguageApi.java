package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.request.SupportedLanguageCreateReq;
import com.garneno.jk.user.partner.response.SupportedLanguageQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName : SupportedLanguageApi
 * @Description : 支持的语言接口
 */
@Api(value = "", tags = {"医生端：基本信息：支持的语言"})
@FeignClient(name = "ddjk-service-user", path = "/user/partner/language")
public interface SupportedLanguageApi {
    /**
     * 新增语言支持
     *
     * @param userId
     * @param stea
     * @return
     */
    @ApiOperation(value = "新增语言支持")
    @PostMapping
    BaseResponse<SupportedLanguageQueryResp> createSupportedLang(@RequestHeader(name = "current_user_id")
                                                                     Long userId, @RequestBody SupportedLanguageCreateReq stea);

    /**
     * 删除语言支持
     *
     * @param userId
     * @param languageId
     * @return
     */
    @Deprecated
    @ApiOperation(value = "删除语言支持", notes = "删除指定的语言支持")
    @DeleteMapping(value = {"/{languageId}"})
    BaseResponse<SupportedLanguageQueryResp> deleteSupportedLanguage(@RequestHeader(name = "current_user_id") Long userId,
                                                                        @PathVariable(name = "languageId") Long languageId);

    /**
     * 删除语言支持
     *
     * @param userId
     * @param languageId
     * @return
     */
    @ApiOperation(value = "删除语言支持", notes = "删除指定的语言支持")
    @PostMapping(value = {"/delete"})
    BaseResponse<SupportedLanguageQueryResp> delete(@RequestHeader(name = "current_user_id") Long userId,
                                                                                                                           @RequestParam(name = "languageId") Long languageId);

    /**
     * 更新用户支持语言
     *
     * @param userId
     * @param patientPreferenceDelReqList
     * @return
     */
    @ApiOperation(value = "更新用户支持语言", notes = "先删除当前用户的支持的语言，然后新增支持的语言")
    @PostMapping("/update")
    BaseResponse<Object> update(@RequestHeader(name = "current_user_id") Long userId,
                                @RequestBody List<SupportedLanguageCreateReq> patientPreferenceDelReqList);

}
