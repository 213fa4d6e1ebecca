/*
 * A request for dictionary items. It declares no fields, only the pinned serialVersionUID.
 */
package com.garneno.jk.datacenter.dict.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典明细请求对象
 */
@ApiModel(value = "字典明细请求对象", description = "字典明细请求对象")
@Data
public class SkuDictQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
