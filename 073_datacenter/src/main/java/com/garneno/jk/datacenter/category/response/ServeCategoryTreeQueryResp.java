/*
 * A response for the service category tree. It declares no fields, only the pinned serialization
 * id.
 */
package com.garneno.jk.datacenter.category.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务类目树返回对象
 */
@ApiModel(value = "服务类目树返回对象", description = "服务类目树返回对象")
@Data
public class ServeCategoryTreeQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
