package com.garneno.jk.yc.medicalcare.patient.model.vo;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 公告详情
 */
@Data
public class NoticeVO {

    /**
     * 公告主键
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
     * 发布时间
     */
    private LocalDateTime createTime;
}
