/*
 * Checks that the order on the dto is currently in force. After initInsuranceOrders loads the
 * order, the order service works out its status, and the status code read back from the dto
 * decides the outcome. VALID returns true, WAIT_VALID and INVALID throw their own BizException
 * codes, and any other code returns false without throwing.
 */
package com.garneno.jk.insurances.domain.validate;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceOrderService;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderStatusEnum;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * 保单校验器
 */
@Component
public class InsuranceOrderValidator extends ValidatorAbstract {

    @Resource
    private InsuranceOrderService insuranceOrderService;

    @Override
    public boolean validate(InsuranceValidatorDto insuranceValidateDto) {
        // Spring's Assert throws IllegalArgumentException with this message, before any lookup
        // runs.
        Assert.notNull(insuranceValidateDto.getInsuranceOrderId(),"保单id不可为空");
        initInsuranceOrders(insuranceValidateDto);
        InsuranceOrderDto insuranceOrderDto = insuranceValidateDto.getInsuranceOrderResult();
        // The result is not returned; the status is read from the dto afterwards.
        // ValidatorChainTest shows it set to the VALID code for an order that started three days
        // ago.
        insuranceOrderService.getInsuranceOrderStatus(insuranceOrderDto);
        if(insuranceOrderDto.getInsuranceOrderStatus().intValue() == InsuranceOrderStatusEnum.VALID.getCode()){
            return true;
        }else if(insuranceOrderDto.getInsuranceOrderStatus().intValue() == InsuranceOrderStatusEnum.WAIT_VALID.getCode()){
            throw new BizException(BizResultCode.INSURANCE_GLOBAL_WAIT_VALID);
        }else if(insuranceOrderDto.getInsuranceOrderStatus().intValue() == InsuranceOrderStatusEnum.INVALID.getCode()){
            throw new BizException(BizResultCode.INSURANCE_GLOBAL_INVALID);
        }
        // Reached for any code other than the three above, for example UNKNOWN or EXIST. Callers
        // must check the boolean, because no exception is thrown here.
        return false;
    }
}
