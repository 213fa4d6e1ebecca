/*
 * Field-less serializable request. Its toString shows only the class name, and equality holds
 * between all instances.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 科室公共分类 创建/更新请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelPublicCategoryCreateReq", description = "科室公共分类 创建/更新请求对象")
public class ChannelPublicCategoryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
