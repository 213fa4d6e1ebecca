/*
 * Response body with no fields; Lombok's equals therefore makes any two instances compare equal.
 */
package com.garneno.jk.center.purchase.front.config.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据配置编码获取的配置表信息（ConfigApi.getByCode）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "配置详情返回对象")
public class ConfigDetailByCodeQueryResp implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
