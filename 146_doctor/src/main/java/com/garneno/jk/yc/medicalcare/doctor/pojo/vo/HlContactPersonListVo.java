package com.garneno.jk.yc.medicalcare.doctor.pojo.vo;

import lombok.Data;

/**
 * 常用联系人列表项
 */
@Data
public class HlContactPersonListVo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 姓名
     */
    private String name;

    /**
     * 关系
     */
    private String relation;

    /**
     * 电话
     */
    private String tel;
}
