/*
 * Serializable callback request with no declared fields. The explicit serialVersionUID of 1 fixes
 * its serialized class identifier.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道基础数据变更回调 请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "BasicDataChangeCallBackReq", description = "渠道基础数据变更回调 请求对象")
public class BasicDataChangeCallBackReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
