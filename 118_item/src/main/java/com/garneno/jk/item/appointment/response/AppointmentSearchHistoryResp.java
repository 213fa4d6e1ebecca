/*
 * Serializable response with no fields. All instances are equal under @Data and share one hash
 * code.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 预约挂号搜索历史 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "AppointmentSearchHistoryResp", description = "预约挂号搜索历史 返回对象")
public class AppointmentSearchHistoryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
