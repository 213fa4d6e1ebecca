/*
 * One AI call made for a task, linking the task, the outbound call job and the phone with the
 * result, duration, recording and call time. chatDuration is in milliseconds, so 90000 means a
 * 90-second call.
 */
package com.garneno.jk.scrm.task.response;

import java.util.Date;

import lombok.Data;

/**
 * 营销任务AI外呼触达记录；id 即 getFullAudioUrl 所取的记录
 */
@Data
public class TaskActionCallPagedResponse {

    private Long id;

    private Long taskId;

    // 智能外呼任务ID
    private Long robotCallJobId;

    private String phone;

    // 通话结果
    private String resultStatus;

    // 通话时长(毫秒)
    private Long chatDuration;

    // 全语音音频地址
    private String fullAudioUrl;

    private Date callTime;
}
