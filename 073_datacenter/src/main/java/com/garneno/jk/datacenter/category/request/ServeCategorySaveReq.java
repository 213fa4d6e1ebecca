/*
 * A save request for service categories. It declares no fields, only the pinned serialization id.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务类目保存请求对象
 */
@ApiModel(value = "服务类目保存请求对象", description = "服务类目保存请求对象")
@Data
public class ServeCategorySaveReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
