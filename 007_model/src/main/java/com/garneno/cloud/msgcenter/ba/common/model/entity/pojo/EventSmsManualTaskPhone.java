/*
 * Row tying one phone number of a manual SMS task to its SMS list entry, with the outcome of the
 * number check.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One phone number of a manual SMS task.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_event_sms_manual_task_phone")
public class EventSmsManualTaskPhone {
    @ApiModelProperty("主键ID")
    @TableId
    private Long id;

    @ApiModelProperty("短信消息列表ID")
    private Long smsListId;

    /**
     * Boolean wrapper, so Lombok names the accessors getIsPassed and setIsPassed, and null means
     * no result has been set.
     */
    @ApiModelProperty("手机号校验是否通过")
    private Boolean isPassed;
}
