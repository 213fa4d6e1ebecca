/*
 * Carries no data, so Lombok's equals accepts any two instances.
 */
package com.garneno.jk.medical.encyclopedia.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 百科-情感关怀搜索请求对象
 */
@Data
@ApiModel(value = "百科-情感关怀搜索请求对象", description = "百科-情感关怀搜索请求对象")
public class EmotionCareSearchReq implements Serializable {

    /**
     * Stream identifier; a new value breaks older forms.
     */
    private static final long serialVersionUID = 1L;
}
