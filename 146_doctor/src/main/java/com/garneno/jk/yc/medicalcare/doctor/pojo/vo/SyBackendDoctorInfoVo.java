package com.garneno.jk.yc.medicalcare.doctor.pojo.vo;

import lombok.Data;

/**
 * 医生信息
 */
@Data
public class SyBackendDoctorInfoVo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 姓名
     */
    private String name;

    /**
     * 职称主键
     */
    private Long titleId;

    /**
     * 职称名称
     */
    private String titleName;

    /**
     * 科室主键
     */
    private Long departmentId;

    /**
     * 科室名称
     */
    private String departmentName;

    /**
     * 擅长
     */
    private String proficient;

    /**
     * 简介
     */
    private String introduction;
}
