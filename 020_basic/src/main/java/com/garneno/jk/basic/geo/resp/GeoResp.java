/*
 * Serialisable reply type declaring no instance fields, only a fixed serial version.
 */
package com.garneno.jk.basic.geo.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据地址查询的地理信息返回对象
 */
@Data
@ApiModel(value = "地址地理信息返回对象", description = "根据地址查询的地理信息返回对象")
public class GeoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
