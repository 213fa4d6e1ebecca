package com.garneno.jk.yc.medicalcare.doctor.pojo.vo;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 我的评价列表项
 */
@Data
public class DoctorAppraiseListVo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 评分
     */
    private Integer score;

    /**
     * 评价内容
     */
    private String content;

    /**
     * 评价时间
     */
    private LocalDateTime createTime;
}
