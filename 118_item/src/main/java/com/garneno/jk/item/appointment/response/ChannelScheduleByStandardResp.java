/*
 * Serializable response holding nothing but serialVersionUID 1. Lombok's toString yields
 * ChannelScheduleByStandardResp() for every instance.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 按标准数据查询的渠道数据 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelScheduleByStandardResp", description = "按标准数据查询的渠道数据 返回对象")
public class ChannelScheduleByStandardResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
