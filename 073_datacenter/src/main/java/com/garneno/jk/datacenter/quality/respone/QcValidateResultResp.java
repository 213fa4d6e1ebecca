/*
 * Defines a Serializable response type holding no fields, so @Data produces no accessors, only
 * equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.quality.respone;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 通过id查询校验异常详情返回对象
 */
@ApiModel(value = "通过id查询校验异常详情返回对象", description = "通过id查询校验异常详情返回对象")
@Data
public class QcValidateResultResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
