/*
 * Field-less serializable response. Its fixed serialVersionUID keeps the serialized identifier
 * independent of the class shape.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道排班简要信息 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelScheduleSimpleResp", description = "渠道排班简要信息 返回对象")
public class ChannelScheduleSimpleResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
