/*
 * Subclass of BaseRequest declaring no fields of its own, only its serial version, so @Getter and
 * @Setter generate nothing.
 */
package com.garneno.jk.basic.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 气泡明细表查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "ModuleBubbleItem查询请求对象", description = "气泡明细表查询请求对象")
public class ModuleBubbleItemQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
