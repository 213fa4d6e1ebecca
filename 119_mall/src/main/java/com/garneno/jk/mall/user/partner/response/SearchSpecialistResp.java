/*
 * Serializable entry in the specialist list; Lombok @Data generates accessors and equality.
 */
package com.garneno.jk.mall.user.partner.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 专家列表项；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "SearchSpecialistResp", description = "专家列表项")
public class SearchSpecialistResp implements Serializable {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 1L;
}
