package com.garneno.jk.yc.medicalcare.patient.model.vo;

import lombok.Data;

/**
 * 服务项目
 */
@Data
public class CategoryBaseItemVO {

    /**
     * 项目主键
     */
    private Long id;

    /**
     * 项目名称
     */
    private String name;
}
