/*
 * Mutable bean describing an order together with its patient, commodities, prescriptions and
 * channel codes; Lombok generates its accessors, toString, equals and hashCode.
 */
package com.garneno.jk.insurances.gate.response;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 中台响应对象
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class MiddlePageResponse {
    private String accessKey;
    private String orderKey;
    private MiddlePatientRsp middlePatient;
    private List<CommodityResponse> commodityInfoList;
    private String interviewId;
    private String addressId;
    /**
     * A single order can hold several prescription ids.
     */
    private List<String> prescriptionId;
    private String orderChannelCode;
    /**
     * Boxed types let orderStatus and patientId stay null when unset.
     */
    private Integer orderStatus;
    private String orderId;
    private Long patientId;
    private String thirdInquiryChannelServiceCode;
}
