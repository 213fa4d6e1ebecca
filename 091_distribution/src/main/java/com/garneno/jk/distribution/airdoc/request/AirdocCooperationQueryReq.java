/*
 * Takes all of its query criteria from BaseRequest. With no fields of its own, @Getter and @Setter
 * generate nothing here.
 */
package com.garneno.jk.distribution.airdoc.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 鹰瞳下游合作商信息表查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "AirdocCooperationQueryReq", description = "鹰瞳下游合作商信息表查询请求对象")
public class AirdocCooperationQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
