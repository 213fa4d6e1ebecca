/*
 * Serialisable reply type without instance fields; only its serial version is declared.
 */
package com.garneno.jk.basic.cms.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 楼层配置信息详情返回对象
 */
@Data
@ApiModel(value = "ModuleFloor返回对象", description = "楼层配置信息详情返回对象")
public class ModuleFloorResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
