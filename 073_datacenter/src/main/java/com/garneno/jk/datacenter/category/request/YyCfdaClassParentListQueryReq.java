/*
 * A request for the operations back-office category list. It declares no fields, only a
 * serialization id.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营后台类目分类列表请求对象
 */
@ApiModel(value = "运营后台类目分类列表请求对象", description = "运营后台类目分类列表请求对象")
@Data
public class YyCfdaClassParentListQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
