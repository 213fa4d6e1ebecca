/*
 * Declares only serialVersionUID, fixed at 1 so the serialized identifier does not change the way
 * a computed one would.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医院自定义分类 创建/更新请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelHospitalDeptClassCreateReq", description = "医院自定义分类 创建/更新请求对象")
public class ChannelHospitalDeptClassCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
