/*
 * Serialisable reply type declaring no instance fields, so Lombok equals treats any two instances
 * as equal.
 */
package com.garneno.jk.basic.cms.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 楼层内容配置资源详情返回对象
 */
@Data
@ApiModel(value = "ModuleFloorItemDetail返回对象", description = "楼层内容配置资源详情返回对象")
public class ModuleFloorItemDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
