/*
 * Every call hands an action name and a request object to post, which serializes the object once,
 * logs it, sends it through the RestTemplate bean named external, logs the reply and maps
 * ResponseData onto ApiResult. Since all eight calls share this path, a change to logging, URL
 * building or reply mapping applies to every call.
 */
package com.garneno.jk.yc.ygt.server.service.impl;

import cn.hutool.json.JSONUtil;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.ygt.api.model.dto.FamilyDoctorDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SaveSignContractDTO;
import com.garneno.jk.yc.ygt.api.model.vo.ResponseData;
import com.garneno.jk.yc.ygt.server.service.HisFamilyDoctorService;
import com.garneno.jk.yc.ygt.server.util.HttpEntityUtils;

import java.util.Collections;

import javax.annotation.Resource;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * 家庭医生签约服务: each call is posted as JSON to the HIS family doctor interface
 * ({@code external-parameter.family-doctor.url} + the call's name) and its reply mapped onto
 * ApiResult.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class HisFamilyDoctorServiceImpl implements HisFamilyDoctorService {

    @Resource(name = "external")
    final RestTemplate restTemplate;

    /**
     * Concatenated with the action name with no separator added: a value ending in /fd/ gives
     * /fd/getServicePackages, one without the slash gives /fdgetServicePackages.
     */
    @Value("${external-parameter.family-doctor.url}")
    private String familyDoctorUrl;

    @Override
    public ApiResult validateIdCardExisit(String idCard) {
        // Wrapped in a one-entry map so the body is a JSON object with key idCard, not a bare
        // string.
        return post("validateIdCardExisit", Collections.singletonMap("idCard", idCard));
    }

    @Override
    public ApiResult getServicePackages(FamilyDoctorDTO familyDoctorDTO) {
        return post("getServicePackages", familyDoctorDTO);
    }

    @Override
    public ApiResult getServiceItems(FamilyDoctorDTO familyDoctorDTO) {
        return post("getServiceItems", familyDoctorDTO);
    }

    @Override
    public ApiResult getSignRecordList(FamilyDoctorDTO familyDoctorDTO) {
        return post("getSignRecordList", familyDoctorDTO);
    }

    @Override
    public ApiResult getSignDetails(String appId) {
        return post("getSignDetails", Collections.singletonMap("signApplyCode", appId));
    }

    @Override
    public ApiResult getFTeamList(FamilyDoctorDTO familyDoctorDTO) {
        return post("getFTeamList", familyDoctorDTO);
    }

    @Override
    public ApiResult getUidList(FamilyDoctorDTO familyDoctorDTO) {
        return post("getUidList", familyDoctorDTO);
    }

    @Override
    public ApiResult saveSignContract(SaveSignContractDTO saveSignContractDTO) {
        return post("saveSignContract", saveSignContractDTO);
    }

    private ApiResult post(String action, Object request) {
        // Hutool leaves out null fields by default, so unset DTO fields are absent from the body;
        // the same string is logged and sent.
        String body = JSONUtil.toJsonStr(request);
        log.info("家庭医生签约{},入参:{}", action, body);
        ResponseData responseData = restTemplate.postForObject(familyDoctorUrl + action,
                HttpEntityUtils.httpEntity(body), ResponseData.class);
        log.info("家庭医生签约{},返回:{}", action, JSONUtil.toJsonStr(responseData));
        // A reply with an empty body decodes to null; it becomes a ServiceException here instead
        // of a NullPointerException below.
        if (responseData == null) {
            throw new ServiceException("家庭医生签约服务无返回值");
        }
        ApiResult apiResult = new ApiResult();
        // msg wins whenever it is non-null, even when empty; message is used only when msg is
        // null.
        apiResult.setMsg(responseData.getMsg() != null ? responseData.getMsg() : responseData.getMessage());
        // Only data is copied; a payload under body is dropped.
        apiResult.setData(responseData.getData());
        // Any code but the string 200, null included, becomes 500: a reply code of 0 gives code
        // 500 and success false.
        apiResult.setCode("200".equals(responseData.getCode()) ? 200 : 500);
        apiResult.setSuccess(apiResult.getCode() == 200);
        return apiResult;
    }
}
