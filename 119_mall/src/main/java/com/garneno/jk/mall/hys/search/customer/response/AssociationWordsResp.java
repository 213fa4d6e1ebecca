/*
 * Serializable result type for search-word suggestions; Lombok @Data generates its accessors and
 * equality methods.
 */
package com.garneno.jk.mall.hys.search.customer.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索词联想结果；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "AssociationWordsResp", description = "搜索词联想结果")
public class AssociationWordsResp implements Serializable {

    /**
     * A fixed ID keeps serialization stable.
     */
    private static final long serialVersionUID = 1L;
}
