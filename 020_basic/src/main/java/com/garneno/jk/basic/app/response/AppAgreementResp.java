package com.garneno.jk.basic.app.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 应用协议管理返回对象
 */
@Data
@ApiModel(value = "AppAgreement返回对象", description = "应用协议管理返回对象")
public class AppAgreementResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
