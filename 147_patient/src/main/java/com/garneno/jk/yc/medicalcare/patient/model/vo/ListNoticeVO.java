package com.garneno.jk.yc.medicalcare.patient.model.vo;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 公告列表项
 */
@Data
public class ListNoticeVO {

    /**
     * 公告主键
     */
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 阅读量
     */
    private Long readNumber;

    /**
     * 发布时间
     */
    private LocalDateTime createTime;
}
