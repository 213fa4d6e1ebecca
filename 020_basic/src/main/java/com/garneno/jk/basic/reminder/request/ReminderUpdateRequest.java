/*
 * Serializable request model for updating a reminder, documented by @ApiModel and given accessors
 * by Lombok @Data.
 */
package com.garneno.jk.basic.reminder.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新提醒请求
 */
@Data
@ApiModel(value = "更新提醒请求", description = "更新提醒请求")
public class ReminderUpdateRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
