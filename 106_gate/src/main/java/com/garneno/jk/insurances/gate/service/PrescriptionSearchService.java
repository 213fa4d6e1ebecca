/*
 * Looks up a single prescription number in the prescription center and maps the reply into the
 * module's own result DTO. The number is wrapped in a one-element list, because the remote call is
 * a batch lookup. Fixed channel values are set on the request. Call failures become FaException,
 * and a non-200 code or empty data yields an empty list instead of an error.
 */
package com.garneno.jk.insurances.gate.service;

import com.alibaba.fastjson.JSONObject;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.prescriptionCenter.api.prescription.openapi.PrescriptionSearchApi;
import com.garneno.cloud.ba.prescriptionCenter.model.request.prescription.GetPrescriptionInfoListRequest;
import com.garneno.cloud.ba.prescriptionCenter.model.response.GetOnePrescriptionInfoResponse;
import com.garneno.jk.insurances.error.FaException;
import com.garneno.jk.insurances.model.dto.PrescriptionInfoDto;
import com.garneno.jk.insurances.model.dto.PrescriptionInfoResultDto;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 处方查找接口
 */
@Service
public class PrescriptionSearchService {

    private static final Logger log = LoggerFactory.getLogger(PrescriptionSearchService.class);

    @Resource
    private PrescriptionSearchApi prescriptionSearchApi;


    
    /**
     * A result object is always returned when no exception occurs; callers must check whether its
     * list is empty.
     */
    public PrescriptionInfoResultDto getPrescriptionInfoLists(String prescriptionNo) {
        // 构建参数
        List<String> prescriptionNos = new ArrayList<String>() ;
        prescriptionNos.add(prescriptionNo);
        GetPrescriptionInfoListRequest prescriptionInfoListRequest = new GetPrescriptionInfoListRequest();
        // The business and invoke channel fields are hard-coded constants, so every lookup from
        // this service reports the same channel.
        prescriptionInfoListRequest.setBussinessChannelId("mz");
        prescriptionInfoListRequest.setBussinessChannel("幂诊");
        prescriptionInfoListRequest.setInvokeChannelId("mz");
        prescriptionInfoListRequest.setInvokeChannelName("幂诊");
        // The batch endpoint receives exactly one number here, so normally at most one entry is
        // expected back, though every returned entry is mapped.
        prescriptionInfoListRequest.setPrescriptionNo(prescriptionNos);
        log.info("请求处方中心“批量获取处方详情信息”接口参数:{}", JSONObject.toJSONString(prescriptionInfoListRequest));
        Result<List<GetOnePrescriptionInfoResponse>> prescriptionInfoLists = null;
        // Any exception from the remote call is logged and rethrown as FaException with a fixed
        // message, so the original cause is not carried to the caller.
        try {
             prescriptionInfoLists = prescriptionSearchApi.getPrescriptionInfoLists(prescriptionInfoListRequest);
            log.info("请求处方中心“批量获取处方详情信息”接口结果:{}", prescriptionInfoLists);
        } catch (Exception e) {
            e.printStackTrace();
            log.info("请求处方中心“批量获取处方详情信息”接口异常:{}", JSONObject.toJSONString(e.getMessage()));
            throw new FaException("请求处方中心“批量获取处方详情信息”接口异常");
        }
        PrescriptionInfoResultDto prescriptionInfoResultDto = new PrescriptionInfoResultDto();
        List<PrescriptionInfoDto> prescriptionInfoList = new ArrayList<>();
        // Both conditions must hold before mapping: for example, code 200 with an empty data list,
        // or code 500 with data, both fall through to an empty result list.
        if (prescriptionInfoLists.getCode().equals(200) && !CollectionUtils.isEmpty(prescriptionInfoLists.getData())) {
            // 转换成内部DTO
            for (GetOnePrescriptionInfoResponse datum : prescriptionInfoLists.getData()) {
                PrescriptionInfoDto prescriptionInfoDto = new PrescriptionInfoDto();
                // The remote prescriptionNo is stored in the DTO's prescriptionId field, and the
                // claim number and image URL are copied across as they are.
                prescriptionInfoDto.setPrescriptionId(datum.getPrescriptionNo());
                prescriptionInfoDto.setJztClaimNo(datum.getJztClaimNo());
                prescriptionInfoDto.setPrescriptionImageUrl(datum.getPrescriptionImageUrl());
                prescriptionInfoList.add(prescriptionInfoDto);
            }
        }
        prescriptionInfoResultDto.setPrescriptionInfoDtoList(prescriptionInfoList);
        return prescriptionInfoResultDto;
    }

}
