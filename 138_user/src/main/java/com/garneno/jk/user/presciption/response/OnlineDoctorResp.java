/*
 * Serializable response model with no fields. store.response holds a class with the same name, so
 * check the import when using this one.
 */
package com.garneno.jk.user.presciption.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索认证的互联网医生的返回信息（StoreDoctorApi.queryOnlinePartnerId）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "搜索认证的互联网医生的返回信息")
public class OnlineDoctorResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
