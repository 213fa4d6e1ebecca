/*
 * Names a field-less Serializable Swagger model; its generated equals treats all instances as
 * equal.
 */
package com.garneno.jk.datacenter.quality.respone;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 异常订阅详情返回对象
 */
@ApiModel(value = "异常订阅详情返回对象", description = "异常订阅详情返回对象")
@Data
public class QcRuleSubscribeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
