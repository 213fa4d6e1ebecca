/*
 * Response with no declared fields. Any two instances compare equal and produce the same hash
 * code.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 科室公共分类 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelPublicCategoryResp", description = "科室公共分类 返回对象")
public class ChannelPublicCategoryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
