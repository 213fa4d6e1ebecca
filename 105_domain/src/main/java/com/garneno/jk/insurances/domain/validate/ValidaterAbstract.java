/*
 * Combines several insurance checks into one and gives them shared, lazily filled validation data.
 * validate hands the same InsuranceValidateDto to each child validator in list order and stops at
 * the first one that fails. The init methods fill one field of that dto from a service only while
 * the field is still unset. They return the dto or value, so later checks that receive the same
 * dto reuse what earlier ones loaded instead of querying again. initResponsibility depends on the
 * remaining-rights list and loads it first when it is missing.
 */
package com.garneno.jk.insurances.domain.validate;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceOrderService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalOrdersService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalRecordService;
import com.garneno.jk.insurances.domain.welfaremodel.service.WelfareRightsBusinessService;
import com.garneno.jk.insurances.model.constant.IntPool;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidateDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.transaction.annotation.Transactional;

public abstract class ValidaterAbstract implements Validater {

    /**
     * Child validators consulted by validate in list order; they all receive one dto instance, so
     * anything a child stores in it is visible to the children after it.
     */
    protected List<Validater> insuranceValidaterList;

    @Resource
    private MedicalRecordService medicalRecordService;

    @Resource
    private MedicalOrdersService medicalOrdersService;

    @Resource
    private InsuranceOrderService insuranceOrderService;

    @Resource
    private WelfareRightsBusinessService welfareRightsBusinessService;

    @Override
    public boolean validate(InsuranceValidateDto insuranceValidateDto){
        // An empty list passes, because the loop body never runs and true is returned. Example:
        // with children A, B, C where B returns false, the result is false and C is never called.
        for(Validater insuranceValidater:insuranceValidaterList){
            boolean result = insuranceValidater.validate(insuranceValidateDto);
            if(!result){
               return false;
            }
        }
        return true;
    }

    @Transactional
    public InsuranceValidateDto initMedicalOrders(InsuranceValidateDto insuranceValidateDto){
        // Queries only when no medical orders are cached on the dto; otherwise the dto is returned
        // untouched. The lookup key combines the insurance order id and the interview id.
        MedicalOrdersDto medicalOrdersResult = insuranceValidateDto.getMedicalOrdersResult();
        if(medicalOrdersResult == null){
            MedicalOrdersDto medicalOrdersQueryDto = new MedicalOrdersDto();
            medicalOrdersQueryDto.setInsuranceOrderId(insuranceValidateDto.getInsuranceOrderId());
            medicalOrdersQueryDto.setInterviewId(insuranceValidateDto.getInterviewId());
            insuranceValidateDto.setMedicalOrdersResult(medicalOrdersService.detail(medicalOrdersQueryDto));
        }
        return insuranceValidateDto;
    }

    @Transactional
    public InsuranceValidateDto initMedicalRecords(InsuranceValidateDto insuranceValidateDto){
        // The medical record is looked up by interview id alone, and only when none is already
        // present.
        MedicalRecordDto medicalRecordResult = insuranceValidateDto.getMedicalRecordResult();
        if(medicalRecordResult == null){
            MedicalRecordDto medicalRecordQueryDto = new MedicalRecordDto();
            medicalRecordQueryDto.setInterviewId(insuranceValidateDto.getInterviewId());
            insuranceValidateDto.setMedicalRecordResult(medicalRecordService.detail(medicalRecordQueryDto));
        }
        return insuranceValidateDto;
    }

    @Transactional
    public InsuranceValidateDto initInsuranceOrders(InsuranceValidateDto insuranceValidateDto){
        // Loads the insurance order by its id when none is cached; if the lookup yields null, the
        // field stays null and the next call queries again.
        InsuranceOrderDto insuranceOrderResult = insuranceValidateDto.getInsuranceOrderResult();
        if(insuranceOrderResult == null){
            insuranceValidateDto.setInsuranceOrderResult(insuranceOrderService.detailById(insuranceValidateDto.getInsuranceOrderId()));
        }
        return insuranceValidateDto;
    }

    @Transactional
    public InsuranceValidateDto initMedicalAccumulativeList(InsuranceValidateDto insuranceValidateDto){
        List<MedicalAccumulativeDto> medicalAccumulativeDtoList = insuranceValidateDto.getMedicalAccumulativeDtoList();
        // Unlike the loaders above, this tests for an empty list rather than null, so an empty
        // list that is already set is replaced by the remaining rights queried by insurance order
        // id.
        if(CollectionUtil.isEmpty(medicalAccumulativeDtoList)){
            InsuranceOrderDto insuranceOrderReqDto = new InsuranceOrderDto();
            insuranceOrderReqDto.setId(insuranceValidateDto.getInsuranceOrderId());
            insuranceValidateDto.setMedicalAccumulativeDtoList(welfareRightsBusinessService.residueRights(insuranceValidateDto.getInsuranceOrderId()));
        }
        return insuranceValidateDto;
    }

    /**
     * 获取责任信息，未加载权益时按保单查询剩余权益
     */
    public ResponsibilityDto initResponsibility(InsuranceValidateDto insuranceValidateDto){
        // A responsibility already on the dto is returned at once, and the rights list is neither
        // checked nor loaded.
        ResponsibilityDto responsibilityDto = insuranceValidateDto.getResponsibilityDto();
        if(responsibilityDto != null){
            return responsibilityDto;
        }else{
            List<MedicalAccumulativeDto> medicalAccumulativeDtoList = insuranceValidateDto.getMedicalAccumulativeDtoList();
            if(CollectionUtil.isEmpty(medicalAccumulativeDtoList)){
                InsuranceOrderDto insuranceOrderReqDto = new InsuranceOrderDto();
                insuranceOrderReqDto.setId(insuranceValidateDto.getInsuranceOrderId());
                insuranceValidateDto.setMedicalAccumulativeDtoList(welfareRightsBusinessService.residueRights(insuranceValidateDto.getInsuranceOrderId()));
            }
            // Takes the responsibility of the first right, loaded before or just now; with no
            // rights nothing is set and null is returned.
            if(CollectionUtil.isNotEmpty(insuranceValidateDto.getMedicalAccumulativeDtoList())){
                // Example: rights [R1, R2] give R1's responsibility. It is stored on the dto, so
                // the next call returns at the first check without touching the rights list.
                insuranceValidateDto.setResponsibilityDto(insuranceValidateDto.getMedicalAccumulativeDtoList().get(IntPool.ZERO).getResponsibilityDto());
            }
            return insuranceValidateDto.getResponsibilityDto();
        }
    }
}
