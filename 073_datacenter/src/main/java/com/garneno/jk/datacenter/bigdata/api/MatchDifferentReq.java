/*
 * A request for a field-difference check. It holds no fields, only a pinned serialVersionUID.
 */
package com.garneno.jk.datacenter.bigdata.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 字段差异性判断请求对象
 */
@ApiModel(value = "字段差异性判断请求对象", description = "字段差异性判断请求对象")
@Data
public class MatchDifferentReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
