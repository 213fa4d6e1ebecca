/*
 * BaseRequest subtype without fields of its own. @Data generates an equals that ignores superclass
 * state, so any two instances match.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 科室公共分类 查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelPublicCategoryQueryReq", description = "科室公共分类 查询请求对象")
public class ChannelPublicCategoryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
