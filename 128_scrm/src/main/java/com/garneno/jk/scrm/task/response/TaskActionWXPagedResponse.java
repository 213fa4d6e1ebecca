/*
 * One public-account message for a task, addressed by openId rather than by phone, with its status
 * and send time.
 */
package com.garneno.jk.scrm.task.response;

import java.util.Date;

import lombok.Data;

/**
 * 营销任务微信公众号触达记录
 */
@Data
public class TaskActionWXPagedResponse {

    private Long id;

    private Long taskId;

    private String openId;

    // 发送状态
    private Integer status;

    private Date sendTime;
}
