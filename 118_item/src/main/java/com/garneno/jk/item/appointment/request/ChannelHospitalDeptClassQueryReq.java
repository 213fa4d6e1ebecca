/*
 * Adds no fields to BaseRequest. Because @Data's equals skips super, two instances compare equal
 * even when their inherited values differ.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 医院自定义分类 查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelHospitalDeptClassQueryReq", description = "医院自定义分类 查询请求对象")
public class ChannelHospitalDeptClassQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
