/*
 * Gets all of its query criteria from BaseRequest. It adds no fields, so @Getter and @Setter
 * generate no accessors.
 */
package com.garneno.jk.distribution.airdoc.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 鹰瞳设备管理查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "AirdocMachineQueryReq", description = "鹰瞳设备管理查询请求对象")
public class AirdocMachineQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
