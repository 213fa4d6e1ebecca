/*
 * Passes order calculation, rights freezing and rights validation requests straight to the
 * injected OrderCalculateFacade and returns its BaseResponse unchanged, adding no checks or state
 * of its own.
 */
package com.garneno.jk.insurances.gate.service;

import com.garneno.jk.insurances.mb.facade.OrderCalculateFacade;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderAmountDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderRightsValidateResultDto;
import com.garneno.jk.insurances.welfaremodel.request.OrderCaculateReq;
import com.garneno.jk.insurances.welfaremodel.request.OrderInfoReq;
import com.garneno.jk.insurances.welfaremodel.request.OrderRightsValidateRequest;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 订单service
 */
@Service
public class OrderService {

    private static final Logger log = LoggerFactory.getLogger(OrderService.class);

    /**
     * Every public method here delegates to this facade, so any validation or error mapping
     * happens there and not in this class.
     */
    @Resource
    private OrderCalculateFacade orderCalculateFacade;
    /**
     * 订单计算
     *
     * @param orderCaculateReq 订单计算请求
     * @return {@link BaseResponse}<{@link OrderAmountDto}>
     */
    public BaseResponse<OrderAmountDto> orderCalculate(OrderCaculateReq orderCaculateReq) {
        return orderCalculateFacade.orderCalculate(orderCaculateReq);
    }

    /**
     * The raw BaseResponse type is whatever the facade returns for a freeze call; callers get no
     * typed payload.
     */
    public BaseResponse rightsFreeze(OrderInfoReq orderInfoReq) {
        return orderCalculateFacade.rightsFreeze(orderInfoReq);
    }

    /**
     * The validation outcome comes back in the response payload, not as an exception thrown from
     * here.
     */
    public BaseResponse<OrderRightsValidateResultDto> validateRights(OrderRightsValidateRequest request) {
        return orderCalculateFacade.validateRights(request);
    }
}
