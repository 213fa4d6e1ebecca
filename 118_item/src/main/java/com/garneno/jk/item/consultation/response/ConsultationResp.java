/*
 * Serializable response type whose boilerplate methods come from Lombok @Data, with @ApiModel
 * supplying its Swagger description.
 */
package com.garneno.jk.item.consultation.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 咨询服务 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ConsultationResp", description = "咨询服务 返回对象")
public class ConsultationResp implements Serializable {

    /**
     * Pinned at 1, so Java serialization does not derive an ID from the class shape.
     */
    private static final long serialVersionUID = 1L;
}
