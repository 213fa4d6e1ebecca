/*
 * Create-or-update request for a body-part disease record, made serializable and given accessors
 * through Lombok @Data.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 部位疾病表创建,更新请求对象；更新时主键随请求体传递
 */
@Data
@ApiModel(value = "StandardBodyDisease创建,更新请求对象", description = "部位疾病表创建,更新请求对象")
public class StandardBodyDiseaseCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long that can be null; on update it must hold the row key.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;
}
