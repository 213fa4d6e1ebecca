/*
 * Reacts to a consultation status change by writing an idempotency record and then setting the
 * insurance order's in-use flag to yes or no. onApplicationEvent checks both ids, records the
 * interview id, status code and MEDICALRECORD type, then asks getLockStatus whether the order
 * stays locked and saves the answer through updateUsedState. getLockStatus locks at once for
 * BEING. For COMPLETED or CANCEL it asks the prescription validator, then the prescription status
 * read back from the validator's input DTO, and for a used prescription the linked medical order's
 * payment state. Everything runs in one transaction that rolls back on any Throwable.
 */
package com.garneno.jk.insurances.domain.listener;

import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.service.AcIdempotentService;
import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceOrderService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalOrdersService;
import com.garneno.jk.insurances.domain.event.MedicalStatusChangeEvent;
import com.garneno.jk.insurances.domain.validate.PrescriptionValidator;
import com.garneno.jk.insurances.model.dto.accountcenter.AcIdempotentDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.IdempotentDataTypeEnum;
import com.garneno.jk.insurances.model.enmus.MedicalRecordStatusEnum;
import com.garneno.jk.insurances.model.enmus.OrderStatusEnum;
import com.garneno.jk.insurances.model.enmus.PrescribedStatusEnum;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * 监听问诊状态变更
 * @ClassName MeicalStatusInsuranceOrderGlobalUseStateListener
 **/
@Component
@Slf4j
public class MeicalStatusInsuranceOrderGlobalUseStateListener {

    @Autowired
    private InsuranceOrderService insuranceOrderService;

    /**
     * Called only for COMPLETED or CANCEL consultations; it also fills the medical record result
     * read back in getLockStatus.
     */
    @Autowired
    private PrescriptionValidator prescriptionValidater;

    @Autowired
    private MedicalOrdersService medicalOrdersService;

    /**
     * Records each interview/status pair before the order flag is changed.
     */
    @Autowired
    private AcIdempotentService acIdempotentService;

    /**
     * Any Throwable raised inside, including the Assert failures below, rolls back the transaction
     * this method runs in.
     */
    @EventListener
    @Transactional(rollbackFor = Throwable.class)
    @LogModel(value = LogModel.LogType.LISTENER,flow = "监听问诊状态变更")
    public void onApplicationEvent(MedicalStatusChangeEvent event) {
        // Assert.notNull throws IllegalArgumentException with the given message, so nothing is
        // written when either id is missing.
        Assert.notNull(event.getInsuranceOrderId(), "保单id不可为空");
        Assert.notNull(event.getInterviewId(), "幂诊id不可为空");

        // Written first, so if addIdempotent throws, the order flag is not touched; the status
        // enum must be non-null here because its code is read.
        acIdempotentService.addIdempotent(new AcIdempotentDto(event.getInterviewId(),String.valueOf(event.getMedicalRecordStatusEnum().getCode()), IdempotentDataTypeEnum.MEDICALRECORD.getCode()));

        InsuranceOrderDto insuranceOrderDto = new InsuranceOrderDto();
        insuranceOrderDto.setId(event.getInsuranceOrderId());
        // Maps the boolean to the common YES/NO codes; for example a BEING event gives YES, and
        // COMPLETED with NOT_PRESCRIBED gives NO.
        insuranceOrderDto.setIsUsed(getLockStatus(event)? CommonTypeEnum.YES.getCode() : CommonTypeEnum.NO.getCode());
        // The DTO carries only the order id and the new flag.
        insuranceOrderService.updateUsedState(insuranceOrderDto);
    }

    /**
     * Decides the lock in order: consultation status, then validator result, then prescription
     * status, then medical order status; the first rule that matches wins.
     */
    public boolean getLockStatus(MedicalStatusChangeEvent event){
        /**
         * 进行中 锁住保单
         */
        if(event.getMedicalRecordStatusEnum() == MedicalRecordStatusEnum.BEING ){
            // Returns without calling the validator or any service.
            return true;
        }
        /**
         * 完成和取消 根据处方及订单状态判断是否锁住保单
         */
        if(event.getMedicalRecordStatusEnum() == MedicalRecordStatusEnum.COMPLETED || event.getMedicalRecordStatusEnum() == MedicalRecordStatusEnum.CANCEL){

            // The validator receives the interview and insurance order ids through this DTO.
            InsuranceValidatorDto insuranceValidateDto = new InsuranceValidatorDto();
            insuranceValidateDto.setInterviewId(event.getInterviewId());
            insuranceValidateDto.setInsuranceOrderId(event.getInsuranceOrderId());

            // Starts false so a validator BizException counts as not passed; other exception types
            // propagate and roll back the listener's transaction.
            boolean validate = false;
            try {
                validate = prescriptionValidater.validate(insuranceValidateDto);
            }catch(BizException e){
                log.error(e.getMessage(),e);
            }

            // 如果验证通过
            if(validate){
                // A passing validation locks the order whatever the prescription status is.
                return true;
            }

            // Read from the same DTO handed to the validator, so it holds whatever the validator
            // stored there.
            MedicalRecordDto medicalRecordResult = insuranceValidateDto.getMedicalRecordResult();
            /**
             * WAIT_APPLY 锁住保单
             * NOT_PRESCRIBED / PRESCRIBED_INVALID 解锁保单
             * PRESCRIBED_USED 且订单待支付 锁住保单
             */
            if(medicalRecordResult.getPrescribeStatus() == PrescribedStatusEnum.WAIT_APPLY.getCode()) {
                // A prescription still waiting to be applied keeps the order locked.
                return true;
            }else if(medicalRecordResult.getPrescribeStatus() == PrescribedStatusEnum.NOT_PRESCRIBED.getCode() || medicalRecordResult.getPrescribeStatus() == PrescribedStatusEnum.PRESCRIBED_INVALID.getCode()) {
                // No prescription or an invalid one releases the order.
                return false;
            }else if(medicalRecordResult.getPrescribeStatus() == PrescribedStatusEnum.PRESCRIBED_USED.getCode()) {
                // Only a used prescription needs the medical order, looked up by interview id.
                MedicalOrdersDto medicalOrdersDto = medicalOrdersService.detail(event.getInterviewId());
                if(medicalOrdersDto.getOrderStatus() == OrderStatusEnum.WAIT_PAY.getCode()){
                    // An unpaid order still holds the policy, so it stays locked.
                    return true;
                }
            }

        }
        // Reached for any other consultation status, any other prescription status, or a used
        // prescription whose order is not WAIT_PAY; for example PRESCRIBED_USED with a paid order
        // unlocks.
        return false;
    }
}
