/*
 * Sets an insurance order's in-use flag from a medical order status change and keeps the linked
 * prescription status in step. WAIT_PAY and CREATE_FAIL both mark the order used. WAIT_PAY also
 * marks the prescription PRESCRIBED_USED, while CREATE_FAIL puts it back to PRESCRIBED, each only
 * when an interview id is present. CLOSED and PAYED clear the flag. The order update runs for
 * every event, inside a transaction rolled back on any Throwable.
 */
package com.garneno.jk.insurances.domain.listener;

import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceOrderService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalRecordService;
import com.garneno.jk.insurances.domain.event.OrderStatusChangeEvent;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.OrderStatusEnum;
import com.garneno.jk.insurances.model.enmus.PrescribedStatusEnum;
import com.torrorex.platform.StringUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * 监听订单状态变更
 * @ClassName OrderStatusInsuranceOrderGlobalUseStateListener
 **/
@Component
public class OrderStatusInsuranceOrderGlobalUseStateListener {

    @Autowired
    private InsuranceOrderService insuranceOrderService;


    @Autowired
    private MedicalRecordService medicalRecordService;

    @EventListener
    @Transactional(rollbackFor = Throwable.class)
    @LogModel(value = LogModel.LogType.LISTENER,flow = "监听订单状态变更")
    public void onApplicationEvent(OrderStatusChangeEvent event) {
        // Only the order id is required; the interview id is optional and merely skips the
        // prescription update.
        Assert.notNull(event.getInsuranceOrderId(), "保单id不可为空");
        InsuranceOrderDto insuranceOrderDto = new InsuranceOrderDto();
        insuranceOrderDto.setId(event.getInsuranceOrderId());
        // The three checks compare one status, so at most one branch sets the flag.
        if(event.getOrderStatusEnum() == OrderStatusEnum.WAIT_PAY){
            insuranceOrderDto.setIsUsed(CommonTypeEnum.YES.getCode());
            /**
             * 待支付需要更新处方使用状况
             */
            if(StringUtils.isNotBlank(event.getInterviewId())){
                // Runs before updateUsedState in the same transaction, so a failure in either
                // undoes both.
                medicalRecordService.updatePrescribeStatus(event.getInterviewId(),
                        PrescribedStatusEnum.PRESCRIBED_USED.getCode());
            }
        }
        if(event.getOrderStatusEnum() == OrderStatusEnum.CREATE_FAIL){
            insuranceOrderDto.setIsUsed(CommonTypeEnum.YES.getCode());
            if(StringUtils.isNotBlank(event.getInterviewId())){
                // A failed order creation returns the prescription to PRESCRIBED so it can be used
                // again.
                medicalRecordService.updatePrescribeStatus(event.getInterviewId(),
                        PrescribedStatusEnum.PRESCRIBED.getCode());
            }
        }
        // A closed or paid order no longer holds the policy, so the flag is cleared.
        if(event.getOrderStatusEnum() == OrderStatusEnum.CLOSED || event.getOrderStatusEnum() == OrderStatusEnum.PAYED){
            insuranceOrderDto.setIsUsed(CommonTypeEnum.NO.getCode());
        }
        // For any other status isUsed is left unset and only the id is sent; how an unset flag is
        // treated is up to updateUsedState.
        insuranceOrderService.updateUsedState(insuranceOrderDto);
    }

}
