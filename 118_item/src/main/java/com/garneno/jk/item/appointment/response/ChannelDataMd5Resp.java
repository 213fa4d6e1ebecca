/*
 * Serializable response declaring no fields, so @Data's toString prints just ChannelDataMd5Resp()
 * and any two instances are equal.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道数据MD5 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelDataMd5Resp", description = "渠道数据MD5 返回对象")
public class ChannelDataMd5Resp implements Serializable {

    private static final long serialVersionUID = 1L;
}
