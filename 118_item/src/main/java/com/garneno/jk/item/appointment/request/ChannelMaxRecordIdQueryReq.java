/*
 * Serializable request with no fields. With nothing to compare, @Data makes every instance equal,
 * with the same hash code.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 按偏移量查询最大记录ID 请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelMaxRecordIdQueryReq", description = "按偏移量查询最大记录ID 请求对象")
public class ChannelMaxRecordIdQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
