/*
 * Serializable response type for medicine search words, documented to Swagger as a model.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 药品搜索词返回对象
 */
@Data
@ApiModel(value = "药品搜索词返回对象", description = "药品搜索词返回对象")
public class SearchWordsResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
