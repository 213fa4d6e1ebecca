package com.garneno.jk.yc.medicalcare.patient.model.vo;

import java.util.List;

import lombok.Data;

/**
 * 服务类型及其项目
 */
@Data
public class CategoryVO {

    /**
     * 服务类型主键
     */
    private Long categoryId;

    /**
     * 服务类型名称
     */
    private String name;

    /**
     * 服务项目
     */
    private List<CategoryBaseItemVO> list;
}
