/*
 * Creates, pages and inspects medical (inquiry) records through MedicalRecordFacade, pairing
 * record creation with a telemedicine interview from TelemedicineService. createTelemedicine
 * stores a record first, passes its id as the inquiry number to the telemedicine call, then either
 * deletes the record or connects it to the returned interview. The paging method turns facade DTOs
 * into response objects with a readable status description. Prescription lookup and voiding pass
 * straight through to the facade by interview id.
 */
package com.garneno.jk.insurances.gate.service;

import cn.hutool.core.bean.BeanUtil;

import com.garneno.jk.insurances.accountcenter.request.MedicalRecordCreateReq;
import com.garneno.jk.insurances.accountcenter.request.MedicalRecordListReq;
import com.garneno.jk.insurances.gate.api.telemedicine.request.CreateTelemedicineReq;
import com.garneno.jk.insurances.gate.api.telemedicine.response.CreateTelemedicineRsp;
import com.garneno.jk.insurances.mb.facade.MedicalRecordFacade;
import com.garneno.jk.insurances.mb.rsp.MedicalRecordRsp;
import com.garneno.jk.insurances.member.service.TelemedicineService;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordCreateDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDetailDto;
import com.garneno.jk.insurances.model.enmus.MedicalRecordStatusEnum;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class MedicalRecordService {

    private static final Logger log = LoggerFactory.getLogger(MedicalRecordService.class);

    @Resource
    private MedicalRecordFacade facade;

    @Resource
    private TelemedicineService telemedicineService;

    public BaseResponse<CreateTelemedicineRsp> createTelemedicine(MedicalRecordCreateReq medicalRecordCreateReq){

        // The record is created first because its generated id becomes the inquiry number of the
        // telemedicine request; a failed creation returns early with the facade's code and
        // messages, so no telemedicine call is made.
        BaseResponse<MedicalRecordCreateDto> medicalRecordCreateDtoBaseResponse=facade.create(medicalRecordCreateReq);
        if (!medicalRecordCreateDtoBaseResponse.isSuccess()){
            return BaseResponse.failure(medicalRecordCreateDtoBaseResponse.getCode(), medicalRecordCreateDtoBaseResponse.getMessage(), medicalRecordCreateDtoBaseResponse.getErrorMsg());
        }

        MedicalRecordCreateDto data = medicalRecordCreateDtoBaseResponse.getData();

        CreateTelemedicineReq createTelemedicineReq=new CreateTelemedicineReq();

        // Same-named properties are copied from the request, and the inquiry number is set
        // afterwards so it overrides any copied value.
        BeanUtils.copyProperties(medicalRecordCreateReq,createTelemedicineReq);
        createTelemedicineReq.setInquiryNo(data.getId().toString());

        // The flag starts true, so every outcome without a confirmed success deletes the record in
        // the finally block: a caught encoding exception, a null response, a non-success code, or
        // an unchecked exception, which still propagates after the delete.
        boolean delFlag=true;
        BaseResponse<CreateTelemedicineRsp> telemedicine=null;
        try {
             telemedicine = telemedicineService.createTelemedicine(medicalRecordCreateReq.getChannelCode(),createTelemedicineReq);
            if (Objects.nonNull(telemedicine)&&telemedicine.getCode().equals(BaseResultCode.SUCCESS.getCode())){
                delFlag=false;
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Only UnsupportedEncodingException is caught; the method then returns null from the
            // last line.
            log.info("创建远程医疗失败{}",e.getMessage());

        }finally {
            // Failed creation removes the record; success links it to the interview
            if (delFlag){
                facade.delete(data.getId());
            }else {
                // On success the stored record is linked to the interview id and URL taken from
                // the telemedicine response data.
                facade.connect(data.getId(),telemedicine.getData().getInterviewId(),telemedicine.getData().getInterviewUrl());
            }
        }


        // The telemedicine response is returned unchanged, so callers see its code and data rather
        // than the record-creation result.
        return telemedicine;

    }



    /**
     * 分页查询问诊记录
     * @param pageRequest
     * @return
     */
    public BaseResponse<PageResponse<MedicalRecordRsp>> listMedicalRecordPage(PageRequest<MedicalRecordListReq> pageRequest){
        PageResponse<MedicalRecordRsp> pageResponse = new PageResponse<>();
        BaseResponse<PageResultDto<MedicalRecordDto>> result = facade.listMedicalRecordPage(pageRequest);
        if(! result.isSuccess()){
            return BaseResponse.failure(result.getCode(), result.getMessage(), result.getErrorMsg());
        }
        // Copies the page metadata into the response; the page contents are replaced below with
        // converted items.
        BeanUtil.copyProperties(result.getData(), pageResponse);
        PageResultDto dto = Optional.ofNullable(result.getData()).orElse(new PageResultDto<>());

        // A null data object or a null page list both become an empty list, so an empty page still
        // returns success.
        List<MedicalRecordRsp> pageData = ((List<MedicalRecordDto>) Optional.ofNullable(dto.getPageData()).orElse(new ArrayList<>())).stream().map(o -> {
            MedicalRecordRsp medicalRecordRsp = new MedicalRecordRsp();
            BeanUtil.copyProperties(o, medicalRecordRsp);
            // Each record gets the description of the enum entry that fromCode finds for its
            // numeric status.
            medicalRecordRsp.setRecordStatusDesc(MedicalRecordStatusEnum.fromCode(o.getRecordStatus()).getDesc());
            return medicalRecordRsp;
        }).collect(Collectors.toList());

        pageResponse.setPageData(pageData);
        return BaseResponse.success(pageResponse);
    }

    /*
    *  查询处方详情
     */
    public BaseResponse<PrescriptionDetailDto> inquiryOfPrescriptionDetails(String interviewId) {

        // Pass-through: the facade's response, success or failure, is returned as is.
        return facade.inquiryOfPrescriptionDetails(interviewId);

    }

    //处方作废
    public BaseResponse prescriptionVoided(String interviewId){

        // Voids the prescription for the interview and returns the facade's raw, untyped response.
        return facade.prescriptionVoided(interviewId);
    }


}
