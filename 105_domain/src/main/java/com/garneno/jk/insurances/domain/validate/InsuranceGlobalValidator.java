/*
 * Decides whether an insurance order may be claimed against again. An order not yet marked used
 * passes at once. A used order passes only when its first prescribed medical record turns out to
 * be expired, and in that case an event is published so the record's status moves to
 * PRESCRIBED_EXPIRE. Every other outcome ends in INSURANCE_GLOBAL_LOCK. The validators share the
 * InsuranceValidatorDto: initInsuranceOrders fills its order result, and the record found here is
 * set on it before PrescriptionValidator reads it.
 */
package com.garneno.jk.insurances.domain.validate;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceOrderService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalRecordService;
import com.garneno.jk.insurances.domain.event.PrescribeStatusChangeEvent;
import com.garneno.jk.insurances.domain.exception.PrescripedExpireException;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.PrescribedStatusEnum;

import javax.annotation.Resource;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * 保单全局校验
 */
@Component
public class InsuranceGlobalValidator extends ValidatorAbstract {

    @Resource
    private MedicalRecordService medicalRecordService;

    @Resource
    private PrescriptionValidator prescriptionValidator;

    @Resource
    private InsuranceOrderService insuranceOrderService;

    /**
     * The expiry is only announced here, and the record itself is not updated in this class;
     * listeners of PrescribeStatusChangeEvent carry out the change.
     */
    @Resource
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public boolean validate(InsuranceValidatorDto insuranceValidateDto) {
        // Starts as a failure. Only the unused-order branch and the expired-prescription branch
        // set it to true.
        boolean result = false;
        //第一步：判断保单信息-保单是否已经使用过
        initInsuranceOrders(insuranceValidateDto);
        InsuranceOrderDto orderResult = insuranceValidateDto.getInsuranceOrderResult();
        // A null isUsed counts as unused, the same as the NO code.
        if(orderResult.getIsUsed() == null || orderResult.getIsUsed().intValue() == CommonTypeEnum.NO.getCode()){
            result = true;
        }else{
            //第二步：判断处方信息-处方是否过期
            MedicalRecordDto medicalRecordDto = medicalRecordService.list(insuranceValidateDto.getInsuranceOrderId(), PrescribedStatusEnum.PRESCRIBED.getCode()).stream().findFirst().orElse(null);
            // The list is filtered by order id and PRESCRIBED status, and only its first element
            // is used. When there is none, result stays false and the order is locked.
            if(medicalRecordDto != null){
                // Set on the dto before validating, so PrescriptionValidator checks this very
                // record.
                insuranceValidateDto.setMedicalRecordResult(medicalRecordDto);
                try{
                    // When this returns normally the prescription is still usable, result stays
                    // false, and the used order is locked. Any BizException it throws goes through
                    // uncaught.
                    prescriptionValidator.validate(insuranceValidateDto);
                }catch (PrescripedExpireException e){
                    //编排的方式进行处方状态改变
                    PrescribeStatusChangeEvent prescribeStatusChangeEvent = new PrescribeStatusChangeEvent(this,medicalRecordDto.getInsuranceOrderId(),medicalRecordDto.getInterviewId(),PrescribedStatusEnum.PRESCRIBED_EXPIRE);
                    // The event carries this validator as its source, the record's order id, its
                    // interview id and the target status PRESCRIBED_EXPIRE.
                    applicationEventPublisher.publishEvent(prescribeStatusChangeEvent);
                    result = true;
                }
            }
        }
        // A failure throws instead of returning false, so this method only ever returns true.
        if(!result){
            throw new BizException(BizResultCode.INSURANCE_GLOBAL_LOCK);
        }
        return result;
    }

}
