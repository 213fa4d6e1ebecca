/*
 * Response body with no fields, so serializing it carries no data.
 */
package com.garneno.jk.center.purchase.front.config.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据主键获取的配置表信息（ConfigApi.get）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "配置详情返回对象")
public class ConfigDetailQueryResp implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
