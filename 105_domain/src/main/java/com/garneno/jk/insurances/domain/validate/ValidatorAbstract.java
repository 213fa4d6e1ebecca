/*
 * Base class for the validation chains: validate runs each validator in insuranceValidatorList in
 * list order and stops at the first one that returns false. The init methods fill the shared
 * InsuranceValidatorDto with data from the services, and each one queries only when its slot is
 * still empty. So when several validators in one chain run on the same DTO, the first caller pays
 * for the lookup and later callers reuse the stored value. initResponsibility relies on the
 * accumulated-rights list and loads that list itself when it is missing. Subclasses must assign
 * insuranceValidatorList before validate runs, because the loop dereferences it directly.
 */
package com.garneno.jk.insurances.domain.validate;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalPrescription;
import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceOrderService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalOrdersService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalPrescriptionService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalRecordService;
import com.garneno.jk.insurances.domain.welfaremodel.service.WelfareRightsBusinessService;
import com.garneno.jk.insurances.model.constant.NumberPool;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.transaction.annotation.Transactional;

/**
 * @desc: 校验抽象类
 **/
public abstract class ValidatorAbstract implements Validator {
    /**
     * Ordered members of this chain. It is left unset here, and the chain subclasses assign it in
     * afterPropertiesSet. A member can itself be another ValidatorAbstract chain, which nests one
     * chain inside another.
     */
    protected List<Validator> insuranceValidatorList;

    /**
     * Loads the medical record for an interview id in initMedicalRecords.
     */
    @Resource
    private MedicalRecordService medicalRecordService;

    @Resource
    private MedicalOrdersService medicalOrdersService;

    /**
     * Loads the insurance order by its id in initInsuranceOrders.
     */
    @Resource
    private InsuranceOrderService insuranceOrderService;

    /**
     * Supplies the remaining rights for an insurance order, which are used both for the
     * accumulated list and for the responsibility.
     */
    @Resource
    private WelfareRightsBusinessService welfareRightsBusinessService;

    /**
     * Supplies the prescriptions whose first entry is copied onto the medical record.
     */
    @Resource
    private MedicalPrescriptionService medicalPrescriptionService;

    /**
     * Validators that override this method, such as WaitingPeriodValidator, bypass the list and
     * check their own rule instead.
     */
    @Override
    public boolean validate(InsuranceValidatorDto insuranceValidateDto) {
        // With an empty list the loop does nothing and the method returns true. An exception from
        // any member propagates out and ends the chain.
        for (Validator insuranceValidater : insuranceValidatorList) {
            if (!insuranceValidater.validate(insuranceValidateDto)) {
                // Short-circuits, so the members after the first failure never run and never load
                // their data.
                return false;
            }
        }
        return true;
    }

    /**
     * 初始化结算单信息
     *
     * @param insuranceValidateDto
     * @return
     */
    @Transactional
    public InsuranceValidatorDto initMedicalOrders(InsuranceValidatorDto insuranceValidateDto) {
        MedicalOrdersDto medicalOrdersResult = insuranceValidateDto.getMedicalOrdersResult();
        if (medicalOrdersResult == null) {
            MedicalOrdersDto medicalOrdersQueryDto = new MedicalOrdersDto();
            medicalOrdersQueryDto.setInterviewId(insuranceValidateDto.getInterviewId());
            // The settlement order is looked up by interview id alone. Whatever detail returns is
            // stored, and if that is null the next call will query again.
            insuranceValidateDto.setMedicalOrdersResult(medicalOrdersService.detail(medicalOrdersQueryDto));
        }
        return insuranceValidateDto;
    }

    /**
     * 初始化病例信息
     *
     * @param insuranceValidateDto
     * @return
     */
    @Transactional
    public InsuranceValidatorDto initMedicalRecords(InsuranceValidatorDto insuranceValidateDto) {
        MedicalRecordDto medicalRecordResult = insuranceValidateDto.getMedicalRecordResult();
        if (medicalRecordResult == null) {
            MedicalRecordDto medicalRecordQueryDto = new MedicalRecordDto();
            medicalRecordQueryDto.setInterviewId(insuranceValidateDto.getInterviewId());
            // The record and the prescriptions are both fetched by the same interview id.
            medicalRecordResult = medicalRecordService.detail(medicalRecordQueryDto);
            List<MedicalPrescription> medicalPrescriptionInfoList = medicalPrescriptionService.findMedicalPrescriptionInfo(insuranceValidateDto.getInterviewId());

            if (CollUtil.isNotEmpty(medicalPrescriptionInfoList)) {
                // Only the first prescription in the returned list is used, and any others are
                // ignored. When the list is empty, the record keeps whatever prescription fields
                // detail gave it.
                MedicalPrescription medicalPrescription = medicalPrescriptionInfoList.stream().findFirst().get();
                medicalRecordResult.setPrescriptionId(medicalPrescription.getPrescriptionId());
                medicalRecordResult.setPrescriptionUrl(medicalPrescription.getPrescriptionUrl());
                medicalRecordResult.setPrescribeTime(medicalPrescription.getPrescribeTime());
                medicalRecordResult.setInvalidTime(medicalPrescription.getInvalidTime());
            }
            // The merged record is stored so that later validators in the chain do not query the
            // services again.
            insuranceValidateDto.setMedicalRecordResult(medicalRecordResult);
        }
        return insuranceValidateDto;
    }

    /**
     * 初始化保单信息
     *
     * @param insuranceValidateDto
     * @return
     */
    @Transactional
    public InsuranceValidatorDto initInsuranceOrders(InsuranceValidatorDto insuranceValidateDto) {
        InsuranceOrderDto insuranceOrderResult = insuranceValidateDto.getInsuranceOrderResult();
        if (insuranceOrderResult == null) {
            // Keyed by insuranceOrderId, so that id must already be set on the DTO.
            insuranceValidateDto.setInsuranceOrderResult(insuranceOrderService.detailById(insuranceValidateDto.getInsuranceOrderId()));
        }
        return insuranceValidateDto;
    }

    /**
     * 初始化累计核销权益
     *
     * @param insuranceValidateDto
     * @return
     */
    @Transactional
    public InsuranceValidatorDto initMedicalAccumulativeList(InsuranceValidatorDto insuranceValidateDto) {
        List<MedicalAccumulativeDto> medicalAccumulativeDtoList = insuranceValidateDto.getMedicalAccumulativeDtoList();
        // An empty list counts the same as a missing one, so a stored empty list triggers another
        // residueRights call each time.
        if (CollectionUtil.isEmpty(medicalAccumulativeDtoList)) {
            InsuranceOrderDto insuranceOrderReqDto = new InsuranceOrderDto();
            insuranceOrderReqDto.setId(insuranceValidateDto.getInsuranceOrderId());
            insuranceValidateDto.setMedicalAccumulativeDtoList(welfareRightsBusinessService.residueRights(insuranceValidateDto.getInsuranceOrderId()));
        }
        return insuranceValidateDto;
    }


    /**
     * 初始化责任
     *
     * @param insuranceValidateDto
     * @return
     */
    public ResponsibilityDto initResponsibility(InsuranceValidatorDto insuranceValidateDto) {
        // A responsibility that was already set is returned at once, without touching the rights
        // list.
        ResponsibilityDto responsibilityDto = insuranceValidateDto.getResponsibilityDto();
        if (responsibilityDto != null) {
            return responsibilityDto;
        }
        List<MedicalAccumulativeDto> medicalAccumulativeDtoList = insuranceValidateDto.getMedicalAccumulativeDtoList();
        // When the list is not loaded yet, it is fetched and stored on the DTO.
        if (CollectionUtil.isEmpty(medicalAccumulativeDtoList)) {
            InsuranceOrderDto insuranceOrderReqDto = new InsuranceOrderDto();
            insuranceOrderReqDto.setId(insuranceValidateDto.getInsuranceOrderId());
            medicalAccumulativeDtoList = welfareRightsBusinessService.residueRights(insuranceValidateDto.getInsuranceOrderId());
            insuranceValidateDto.setMedicalAccumulativeDtoList(medicalAccumulativeDtoList);
        }
        // When the list is still empty, nothing is set and null is returned.
        if (CollectionUtil.isNotEmpty(medicalAccumulativeDtoList)) {
            // The responsibility comes only from the first entry. With two entries, the second
            // one's responsibility is never used.
            insuranceValidateDto.setResponsibilityDto(medicalAccumulativeDtoList.get(NumberPool.ZERO).getResponsibilityDto());
        }
        // Reads the value back from the DTO, so the result is whatever the DTO now holds.
        return insuranceValidateDto.getResponsibilityDto();
    }
}
