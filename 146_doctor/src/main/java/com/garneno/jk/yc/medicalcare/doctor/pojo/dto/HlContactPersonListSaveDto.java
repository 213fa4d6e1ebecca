package com.garneno.jk.yc.medicalcare.doctor.pojo.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 修改常用联系人请求
 */
@Data
public class HlContactPersonListSaveDto {

    /**
     * 主键
     */
    @NotNull(message = "主键不能为空")
    private Long id;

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
