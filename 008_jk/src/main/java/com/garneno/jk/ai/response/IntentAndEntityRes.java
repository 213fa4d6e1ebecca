/*
 * Intent-recognition reply holding intent codes as strings plus the recognized entities; Lombok's
 * @Data generates the accessors, equals and hashCode.
 */
package com.garneno.jk.ai.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 意图识别返回结果
 */
@Data
public class IntentAndEntityRes {

    private static final long serialVersionUID = 1L;

    /**
     * Codes: 1 find doctor, 2 find service, 3 find answer, 0 fallback.
     */
    @ApiModelProperty("意图(找医生:1,找服务:2,找答案:3,补救模块:0)")
    private List<String> intents;

    @ApiModelProperty("模型实体列表")
    private List<EntityRes> entityList;
}
