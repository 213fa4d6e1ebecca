/*
 * Handles prescription status changes for an insurance order. It first writes an idempotency
 * record keyed by interview id, status code and PRESCRIBED type. PRESCRIBED_INVALID then clears
 * the order's in-use flag. PRESCRIBED_EXPIRE also stores the expired status on the medical record
 * before clearing the flag. Any other status only writes the idempotency record. All steps share
 * one transaction rolled back on any Throwable.
 */
package com.garneno.jk.insurances.domain.listener;

import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.service.AcIdempotentService;
import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceOrderService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalRecordService;
import com.garneno.jk.insurances.domain.event.PrescribeStatusChangeEvent;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.accountcenter.AcIdempotentDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.IdempotentDataTypeEnum;
import com.garneno.jk.insurances.model.enmus.PrescribedStatusEnum;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * 监听处方状态变更
 * @ClassName PrescripeInsuranceOrderGlobalUseStateListener
 **/
@Component
public class PrescripeInsuranceOrderGlobalUseStateListener {

    @Autowired
    private InsuranceOrderService insuranceOrderService;

    @Autowired
    private AcIdempotentService acIdempotentService;

    @Resource
    private MedicalRecordService medicalRecordService;

    @EventListener
    @Transactional(rollbackFor = Throwable.class)
    @LogModel(value = LogModel.LogType.LISTENER,flow = "监听处方状态变更")
    public void onApplicationEvent(PrescribeStatusChangeEvent event) {
        // Only the order id is checked up front; the interview id is asserted only in the expire
        // branch.
        Assert.notNull(event.getInsuranceOrderId(), "保单id不可为空");

        InsuranceOrderDto insuranceOrderDto = new InsuranceOrderDto();
        insuranceOrderDto.setId(event.getInsuranceOrderId());

        try{
            // Any exception in this call, including a null status enum failing when its code is
            // read, is turned into BizException with PRESCRIPTION_INFO_PROCESSED, so callers see a
            // single error code.
            acIdempotentService.addIdempotent(new AcIdempotentDto(event.getInterviewId(),String.valueOf(event.getPrescribedStatusEnum().getCode()), IdempotentDataTypeEnum.PRESCRIBED.getCode()));
        }catch (Exception e){
            throw new BizException(BizResultCode.PRESCRIPTION_INFO_PROCESSED);
        }

        // Checks one status, so at most one of the two branches runs.
        if(event.getPrescribedStatusEnum() == PrescribedStatusEnum.PRESCRIBED_INVALID){
            insuranceOrderDto.setIsUsed(CommonTypeEnum.NO.getCode());
            insuranceOrderService.updateUsedState(insuranceOrderDto);
        }
        if(event.getPrescribedStatusEnum() == PrescribedStatusEnum.PRESCRIBED_EXPIRE){
            // Checked here because the record update is keyed by interview id; a failure rolls
            // back the idempotency record written above.
            Assert.notNull(event.getInterviewId(), "幂诊id不可为空");
            // The expired status is stored on the record before the order flag is cleared.
            medicalRecordService.updatePrescribeStatus(event.getInterviewId(),
                    event.getPrescribedStatusEnum().getCode());
            insuranceOrderDto.setIsUsed(CommonTypeEnum.NO.getCode());
            insuranceOrderService.updateUsedState(insuranceOrderDto);
        }
    }
}
