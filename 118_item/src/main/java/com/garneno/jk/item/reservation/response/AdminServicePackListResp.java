/*
 * Serializable admin list response for service packs; Lombok @Data supplies its accessors and
 * value equality.
 */
package com.garneno.jk.item.reservation.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营后台 服务包 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "AdminServicePackListResp", description = "运营后台 服务包 返回对象")
public class AdminServicePackListResp implements Serializable {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 1L;
}
