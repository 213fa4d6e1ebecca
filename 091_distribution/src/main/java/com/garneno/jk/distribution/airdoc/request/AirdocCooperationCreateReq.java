/*
 * A serializable request body whose single field, id, may be null. Lombok @Data supplies
 * accessors, equals and hashCode.
 */
package com.garneno.jk.distribution.airdoc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 鹰瞳下游合作商信息表创建,更新请求对象；更新时主键随请求体传递
 */
@Data
@ApiModel(value = "AirdocCooperationCreateReq", description = "鹰瞳下游合作商信息表创建,更新请求对象")
public class AirdocCooperationCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;
}
