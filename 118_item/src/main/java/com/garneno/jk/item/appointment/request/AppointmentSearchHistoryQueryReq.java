/*
 * BaseRequest subtype adding no fields. The generated equals and hashCode ignore inherited fields
 * because @Data does not call super.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 预约挂号搜索历史 分页查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "AppointmentSearchHistoryQueryReq", description = "预约挂号搜索历史 分页查询请求对象")
public class AppointmentSearchHistoryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
