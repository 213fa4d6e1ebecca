package com.garneno.jk.yc.medicalcare.doctor.pojo.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 保存我的信息请求
 */
@Data
public class SyBackendDoctorSaveDto {

    /**
     * 医生主键
     */
    @NotNull(message = "主键不能为空")
    private Long id;

    /**
     * 擅长
     */
    private String proficient;

    /**
     * 简介
     */
    private String introduction;
}
