/*
 * Serializable response without fields. @Data's equals, hashCode and toString therefore work over
 * an empty field set.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医院自定义分类 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelHospitalDeptClassResp", description = "医院自定义分类 返回对象")
public class ChannelHospitalDeptClassResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
