/*
 * Serializable response payload for a batch card activation task, documented in Swagger; Lombok
 * @Data generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡批量开卡任务表返回对象
 */
@Data
@ApiModel(value = "MakeCardTaskResp", description = "健康卡批量开卡任务表返回对象")
public class MakeCardTaskResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
