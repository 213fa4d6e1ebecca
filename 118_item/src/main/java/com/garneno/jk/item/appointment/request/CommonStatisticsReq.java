/*
 * Serializable request carrying no fields. The explicit serialVersionUID of 1 replaces the
 * computed default.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道数据统计 请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "CommonStatisticsReq", description = "渠道数据统计 请求对象")
public class CommonStatisticsReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
