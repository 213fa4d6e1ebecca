/*
 * Serializable create-or-update request for service packs; Lombok @Data generates its accessors
 * and equality methods.
 */
package com.garneno.jk.item.reservation.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务包 创建/更新请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ServicePackCreateReq", description = "服务包 创建/更新请求对象")
public class ServicePackCreateReq implements Serializable {

    /**
     * Stable version ID for serialization.
     */
    private static final long serialVersionUID = 1L;
}
