/*
 * Request for adding a channel user record. With no fields, the generated equals is true between
 * any two instances.
 */
package com.garneno.jk.user.examination.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加渠道用户表信息的请求参数（ChannelUserApi.create）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "添加渠道用户表信息的请求参数")
public class ChannelUserCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
