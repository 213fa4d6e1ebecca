package com.garneno.jk.yc.medicalcare.doctor.pojo.vo;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 公告
 */
@Data
public class SyBackendNoticeVo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 阅读量
     */
    private Long readNumber;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
