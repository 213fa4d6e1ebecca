/*
 * A request to save a dictionary. It declares no fields beyond the serialization id.
 */
package com.garneno.jk.datacenter.dict.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典保存请求对象
 */
@ApiModel(value = "字典保存请求对象", description = "字典保存请求对象")
@Data
public class SkuDictSaveReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
