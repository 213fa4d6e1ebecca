/*
 * Serializable update-request type for supported examination cities; Lombok @Data generates its
 * accessors and equality methods, and @ApiModel labels it in Swagger.
 */
package com.garneno.jk.item.examination.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 预约体检支持城市 更新请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ExaminationSupportCityUpdateReq", description = "预约体检支持城市 更新请求对象")
public class ExaminationSupportCityUpdateReq implements Serializable {

    /**
     * An explicit ID, so adding members does not by itself break deserialization.
     */
    private static final long serialVersionUID = 1L;
}
