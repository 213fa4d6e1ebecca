package com.garneno.jk.transaction.order.request;

import lombok.Data;

/**
 * 提交问诊订单信息
 */
@Deprecated
@Data
public class OrderConsultationSubmitReq {

    /**
     * 患者信息
     */
    private OrderPatientInfo orderPatientInfo;

    /**
     * 疾病信息
     */
    private OrderDiseaseInfo orderDiseaseInfo;

    /**
     * 合作人信息
     */
    private OrderPartnerInfo orderPartnerInfo;

    /**
     * 下单患者信息
     */
    private OrderCustomerUserInfo orderCustomerUserInfo;

    /**
     * 服务信息
     */
    private OrderServiceInfo orderServiceInfo;

}
