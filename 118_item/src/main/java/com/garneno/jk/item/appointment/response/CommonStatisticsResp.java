/*
 * Serializable response declaring no fields. Under @Data all instances are equal and share a
 * constant hash code.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道数据统计 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "CommonStatisticsResp", description = "渠道数据统计 返回对象")
public class CommonStatisticsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
