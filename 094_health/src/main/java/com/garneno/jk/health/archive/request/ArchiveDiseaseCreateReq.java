/*
 * Has no fields of its own; with Lombok @Data, any two instances compare equal and print alike.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 健康档案疾病添加请求对象
 */
@Data
@ApiModel(value = "健康档案疾病添加请求对象", description = "健康档案疾病添加请求对象")
public class ArchiveDiseaseCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
