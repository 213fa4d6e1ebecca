/*
 * A response for the paged dictionary list. It declares no fields, only a pinned serialization id.
 */
package com.garneno.jk.datacenter.dict.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典分页列表返回对象
 */
@ApiModel(value = "字典分页列表返回对象", description = "字典分页列表返回对象")
@Data
public class SkuDictListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
