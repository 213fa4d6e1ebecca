/*
 * Lombok bean with chained setters that return this, so all six identifiers can be set in one
 * expression. Every id is a String, so leading zeros and long digit strings keep their exact form;
 * nothing here checks that any is set.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 门诊挂号/取消预约/退号: one booked source of a patient; all fields go to the source platform by
 * name.
 */
@Data
@Accessors(chain = true)
public class SourceRegisterAndRefuseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 机构ID
     */
    private String organizationId;

    /**
     * 预约订单号
     */
    private String orderId;

    /**
     * his号源id
     */
    private String hisResourceId;

    /**
     * 患者证件号
     */
    private String patientCardNumber;
}
