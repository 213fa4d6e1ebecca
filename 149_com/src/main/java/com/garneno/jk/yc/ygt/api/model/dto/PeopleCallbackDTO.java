/*
 * Lombok data bean of a callback's organization, account, patient and business. orgId and type are
 * boxed, so an absent value stays null instead of 0; type's 1 and 2 are the values that
 * CallBackPayEnum's getType() returns.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 人民医院his支付回调: the organization (id or code), the patient and the paid business.
 */
@Data
public class PeopleCallbackDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 公众号openid
     */
    private String openid;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 业务支付流水号
     */
    private String payNo;

    /**
     * 业务类型 1门诊 2住院
     */
    private Integer type;

    /**
     * 就诊卡号
     */
    private String cardNo;
}
