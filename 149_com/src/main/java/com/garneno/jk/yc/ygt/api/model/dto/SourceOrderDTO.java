/*
 * Serializable carrier for tenant, channel, organization, schedule, resource and patient fields,
 * all Strings; Lombok generates accessors, equals, hashCode and toString, and chained setters
 * return this.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SourceOrderDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 机构编码
     */
    private String organizationId;

    /**
     * These two ids share their names with SourceDTO's fields and, like every field here, are
     * unvalidated Strings left null until set.
     */
    private String hisScheduleId;

    private String hisResourceId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者性别
     */
    private String patientSex;

    /**
     * 患者年龄
     */
    private String patientAge;

    /**
     * 患者年龄单位
     */
    private String patientAgeUnit;

    /**
     * 患者就诊卡号
     */
    private String patientCardNumber;

    /**
     * 患者证件类型
     */
    private String patientCardType;

    /**
     * 申请方机构编号
     */
    private String applyOrganizationId;
}
