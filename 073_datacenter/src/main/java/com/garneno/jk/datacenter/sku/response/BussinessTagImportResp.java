/*
 * Serializable response model with no declared fields, documented through Swagger; its fixed
 * serialVersionUID keeps the Java serialized form unchanged when the class is recompiled.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据条件查询商品标签修改任务信息,带分页返回对象
 */
@ApiModel(value = "根据条件查询商品标签修改任务信息,带分页返回对象", description = "根据条件查询商品标签修改任务信息,带分页返回对象")
@Data
public class BussinessTagImportResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
