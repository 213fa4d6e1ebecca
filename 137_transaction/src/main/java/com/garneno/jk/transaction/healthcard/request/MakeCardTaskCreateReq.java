/*
 * Serializable request payload for creating a batch health card activation task, named for
 * Swagger; Lombok @Data generates accessors and equals.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡批量开卡任务表请求对象
 */
@Data
@ApiModel(value = "MakeCardTaskCreateReq", description = "健康卡批量开卡任务表请求对象")
public class MakeCardTaskCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
