/*
 * Inherits every query criterion from BaseRequest. It declares no fields, so the Lombok accessor
 * annotations add nothing.
 */
package com.garneno.jk.distribution.airdoc.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 鹰瞳检测单查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "AirdocInspectionQueryReq", description = "鹰瞳检测单查询请求对象")
public class AirdocInspectionQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
