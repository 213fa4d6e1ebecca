package com.garneno.jk.yc.medicalcare.doctor.pojo.vo;

import lombok.Data;

/**
 * 轮播图
 */
@Data
public class SyBackendBannerVo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 图片
     */
    private String image;

    /**
     * 跳转地址
     */
    private String url;
}
