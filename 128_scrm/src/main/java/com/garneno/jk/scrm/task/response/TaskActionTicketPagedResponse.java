/*
 * One support-ticket push for a task, recording the phone, the push outcome and the push time.
 */
package com.garneno.jk.scrm.task.response;

import java.util.Date;

import lombok.Data;

/**
 * 营销任务客服工单触达记录
 */
@Data
public class TaskActionTicketPagedResponse {

    private Long id;

    private Long taskId;

    private String phone;

    // 推送状态 1成功 2失败
    private Integer status;

    private Date pushTime;
}
