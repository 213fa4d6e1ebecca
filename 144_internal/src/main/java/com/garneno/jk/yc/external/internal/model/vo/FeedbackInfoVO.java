/*
 * One feedback entry for responses. createTime is a LocalDateTime with no zone or offset, so its
 * meaning follows the server's clock.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 反馈信息
 */
@Data
public class FeedbackInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 反馈id
     */
    private Long id;

    /**
     * 医生id
     */
    private Long doctorId;

    /**
     * 反馈内容
     */
    private String content;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
