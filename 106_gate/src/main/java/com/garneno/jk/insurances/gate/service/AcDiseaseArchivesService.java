/*
 * Prepares patient archive requests and forwards them to account-center facades, for both save and
 * detail lookups. Both methods fill fields of the incoming request object in place and then pass
 * that same object on, so callers see the change. createOrUpdate checks for a duplicate and then
 * gets a patient id from the basic-info facade. The detail lookup may first resolve an insurance
 * order id from an interview id.
 */
package com.garneno.jk.insurances.gate.service;

import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesByIdNumReq;
import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesCreateReq;
import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesDetailReq;
import com.garneno.jk.insurances.accountcenter.response.AcDiseaseArchivesRsp;
import com.garneno.jk.insurances.health.facade.ArchiveBaseInfoFacade;
import com.garneno.jk.insurances.mb.facade.AcDiseaseArchivesFacade;
import com.garneno.jk.insurances.mb.facade.MedicalRecordFacade;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.BaseResultCode;

import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AcDiseaseArchivesService {

    private static final Logger log = LoggerFactory.getLogger(AcDiseaseArchivesService.class);

    @Resource
    private AcDiseaseArchivesFacade acDiseaseArchivesFacade;

    @Resource
    private ArchiveBaseInfoFacade archiveBaseInfoFacade;

    @Resource
    private MedicalRecordFacade medicalRecordFacade;

    /**
     * A null id marks a new record, and only then is the duplicate check by user and certificate
     * number made; with an id set, the request goes straight to saving.
     */
    public BaseResponse<AcDiseaseArchivesRsp> createOrUpdate(AcDiseaseArchivesCreateReq acDiseaseArchivesCreateReq){
        //根据用户和身份证查询就诊人档案是否已存在
        if (Objects.isNull(acDiseaseArchivesCreateReq.getId())){
            AcDiseaseArchivesByIdNumReq query = new AcDiseaseArchivesByIdNumReq();
            query.setPlatformUserId(acDiseaseArchivesCreateReq.getPlatformUserId());
            query.setPatientCertificateNum(acDiseaseArchivesCreateReq.getPatientCertificateNum());
            AcDiseaseArchivesRsp acDiseaseArchivesRsp = acDiseaseArchivesFacade.acDiseaseArchivesByIdNum(query);
            // Any non-null match rejects the request with a failure response before any basic info
            // is created.
            if (Objects.nonNull(acDiseaseArchivesRsp)){
                return BaseResponse.failure("就诊人已存在");
            }
        }
        //创建或更新患者基础信息
        Long patientId = archiveBaseInfoFacade.createBasicInfo(acDiseaseArchivesCreateReq);
        acDiseaseArchivesCreateReq.setPatientId(patientId);
        return acDiseaseArchivesFacade.createOrUpdate(acDiseaseArchivesCreateReq);
    }

    public BaseResponse<AcDiseaseArchivesRsp> acDiseaseArchivesDetail(AcDiseaseArchivesDetailReq acDiseaseArchivesDetailReq){
        //通过问诊ID获取保单ID
        if(StringUtils.isNotBlank(acDiseaseArchivesDetailReq.getInterviewId())){
            BaseResponse<Long> response = medicalRecordFacade.getInsuranceOrderId(acDiseaseArchivesDetailReq.getInterviewId());
            // On a null response or a non-success code, the request's insuranceOrderId is left as
            // given and the detail lookup still runs.
            if(response != null && BaseResultCode.SUCCESS.getCode().equals(response.getCode())){
                acDiseaseArchivesDetailReq.setInsuranceOrderId(response.getData());
            }
        }
        return acDiseaseArchivesFacade.acDiseaseArchivesDetail(acDiseaseArchivesDetailReq);
    }

}
