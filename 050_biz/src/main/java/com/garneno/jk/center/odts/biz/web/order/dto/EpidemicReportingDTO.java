package com.garneno.jk.center.odts.biz.web.order.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
*
*<p>
*   疫情报备DTO
*</p>
*/
@Data
@Builder
@AllArgsConstructor
public class EpidemicReportingDTO implements Serializable {

    /**
     *平台订单号
     */
    private String outOrderCode;
    /**
     *用户名称
     */
    private String userName;
    /**
     *用户证件号
     */
    private String userCertNo;
    /**
     *联系手机号码
     */
    private String mobile;

    /**
     * 体温
     */
    private Double bodyTemperature;
    /**
     *异常症状
     */
    private String abnormalSymptoms;
    /**
     *是否去过高风险地区
     */
    private Boolean highRiskAreaTravel;
    /**
     *是否离开北京
     */
    private Boolean leaveBeijingTrave;


    /**
     *用药人所在省
     */
    private String drugUserProvince;

    /**
     *用药人所在城市
     */
    private String drugUserCity;

    /**
     *用药人所在区
     */
    private String drugUserArea;
    /**
     *用药人所在街道
     */
    private String drugUserTown;

    /**
     *用药人所在村
     */
    private String drugUserVillage;
    /**
     *用药人详细地址
     */
    private String address;
    /**
     * 是否本人购药
     */
    private Boolean isSelfUse;
    /**
     * 代买人姓名
     */
    private String drugBuyerName;
    /**
     * 代买人身份证
     */
    private String drugBuyerCardId;
    /**
     * 代买人手机号
     */
    private String drugBuyerPhone;
    /**
     * 紧急联系人
     */
    private String emergencyContactName;
    /**
     *紧急联系人电话
     */
    private String emergencyContactMobile;


}
