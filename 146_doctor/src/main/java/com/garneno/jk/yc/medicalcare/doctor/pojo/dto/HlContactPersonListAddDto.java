package com.garneno.jk.yc.medicalcare.doctor.pojo.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 新增常用联系人请求
 */
@Data
public class HlContactPersonListAddDto {

    /**
     * 姓名
     */
    @NotBlank(message = "姓名不能为空")
    private String name;

    /**
     * 关系
     */
    private String relation;

    /**
     * 电话
     */
    @NotBlank(message = "电话不能为空")
    private String tel;
}
