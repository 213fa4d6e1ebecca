/*
 * Serializable response for service packs; Lombok @Data supplies accessors and equality methods.
 */
package com.garneno.jk.item.reservation.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务包 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ServicePackResp", description = "服务包 返回对象")
public class ServicePackResp implements Serializable {

    /**
     * A stable serialization version.
     */
    private static final long serialVersionUID = 1L;
}
