/*
 * Declares no fields; generated equals is true for every pair, hashCode constant.
 */
package com.jk.search.cdss.api.disease.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病信息：搜索(cdss)疾病服务返回的疾病，由 medical 的疾病推荐接口转给调用方
 */
@Data
@ApiModel(value = "疾病信息", description = "疾病信息")
public class DiseaseResponse implements Serializable {

    /**
     * Stream identifier; changing it rejects older copies.
     */
    private static final long serialVersionUID = 1L;
}
