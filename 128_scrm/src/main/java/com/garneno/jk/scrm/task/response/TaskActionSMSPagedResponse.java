/*
 * One SMS sent for a task, recording the target phone, message text, status code and send time.
 * status is a boxed Integer and may be null.
 */
package com.garneno.jk.scrm.task.response;

import java.util.Date;

import lombok.Data;

/**
 * 营销任务短信触达记录
 */
@Data
public class TaskActionSMSPagedResponse {

    private Long id;

    private Long taskId;

    private String phone;

    // 短信内容
    private String content;

    // 发送状态
    private Integer status;

    private Date sendTime;
}
