/*
 * Groups the calls used when pricing and placing an order. Fee calculation, rights freeze and
 * rights validation go to WelfareModelBusinessClient. The prescription validity check goes to
 * PrescriptionClient, and the order lookup goes to MedicalOrdersAppClient. Each method forwards
 * its argument to one client and returns that client's response without checks or mapping. No call
 * order is enforced here, so callers decide the sequence.
 */
package com.garneno.jk.insurances.mb.facade;

import com.garneno.jk.insurances.accountcenter.api.MedicalOrdersAppClient;
import com.garneno.jk.insurances.accountcenter.api.PrescriptionClient;
import com.garneno.jk.insurances.accountcenter.api.WelfareModelBusinessClient;
import com.garneno.jk.insurances.accountcenter.request.MedicalOrdersReq;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderAmountDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderRightsValidateResultDto;
import com.garneno.jk.insurances.welfaremodel.request.OrderCaculateReq;
import com.garneno.jk.insurances.welfaremodel.request.OrderInfoReq;
import com.garneno.jk.insurances.welfaremodel.request.OrderRightsValidateRequest;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 订单外观层
 *
 */
@Component
public class OrderCalculateFacade {
    /**
     * Backs orderCalculate, rightsFreeze and validateRights.
     */
    @Resource
    private WelfareModelBusinessClient welfareModelBusinessClient;


    /**
     * This is the account-center PrescriptionClient, not the prescription-center client used by
     * MedicalRecordFacade.
     */
    @Resource
    private PrescriptionClient prescriptionClient;

    @Resource
    private MedicalOrdersAppClient medicalOrdersAppClient;

    /**
     * 订单费用计算
     * @param orderCaculateReq
     * @return BaseResponse
     */
    public BaseResponse<OrderAmountDto> orderCalculate(OrderCaculateReq orderCaculateReq) {
        return welfareModelBusinessClient.orderCalculate(orderCaculateReq);
    }

    /**
     * 权益冻结
     * @param orderInfoReq
     * @return BaseResponse
     */
    public BaseResponse rightsFreeze(OrderInfoReq orderInfoReq) {
        return welfareModelBusinessClient.rightsFreeze(orderInfoReq);
    }

    /**
     * 查询处方当前状态是否有效
     * @param interviewId
     * @return BaseResponse
     */
    public BaseResponse<Boolean> prescriptionCheckState(String interviewId) {
        // Returns the client's Boolean answer unchanged; this facade gives a null data value no
        // meaning of its own.
        return prescriptionClient.checkState(interviewId);
    }

    /**
     * 查询订单信息
     * @param medicalOrdersReq
     * @return BaseResponse
     */
    public BaseResponse<MedicalOrdersDto> selectOneMedicalOrders(MedicalOrdersReq medicalOrdersReq) {
        // Returns the raw MedicalOrdersDto, whereas MedicalOrdersFacade copies the same lookup
        // into a MedicalOrdersRsp.
        return medicalOrdersAppClient.selectOneMedicalOrders(medicalOrdersReq);
    }

    /**
     * 权益校验
     * @param request
     * @return BaseResponse
     */
    public BaseResponse<OrderRightsValidateResultDto> validateRights(OrderRightsValidateRequest request) {
        return welfareModelBusinessClient.validateRights(request);
    }
}
