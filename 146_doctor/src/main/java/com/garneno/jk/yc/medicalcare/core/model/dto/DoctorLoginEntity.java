/*
 * LoginMapper.selectDoctorLogin fills this plain holder from its result columns. It is not mapped
 * to a table.
 */
package com.garneno.jk.yc.medicalcare.core.model.dto;

import lombok.Data;

/**
 * 医生登录信息: the signed-in back-end account and its doctor.
 */
@Data
public class DoctorLoginEntity {

    /**
     * 账号主键
     */
    private Long id;

    private Long doctorId;

    private Long roleId;

    /**
     * This is a String, while the entities' orgId fields are Long, so comparisons need a
     * conversion.
     */
    private String orgId;

    /**
     * 可登录的平台, comma separated
     */
    private String platformIds;

    /**
     * 当前登录的平台
     */
    private Long platformId;
}
