/*
 * Serializable response model for a reminder; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for it.
 */
package com.garneno.jk.basic.reminder.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 提醒返回对象
 */
@Data
@ApiModel(value = "提醒返回对象", description = "提醒返回对象")
public class ReminderResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
