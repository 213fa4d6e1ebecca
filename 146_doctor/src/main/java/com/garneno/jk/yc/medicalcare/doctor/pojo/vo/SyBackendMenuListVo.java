package com.garneno.jk.yc.medicalcare.doctor.pojo.vo;

import lombok.Data;

/**
 * 菜单
 */
@Data
public class SyBackendMenuListVo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 菜单名称
     */
    private String name;

    /**
     * 地址
     */
    private String url;

    /**
     * 图标
     */
    private String icon;
}
