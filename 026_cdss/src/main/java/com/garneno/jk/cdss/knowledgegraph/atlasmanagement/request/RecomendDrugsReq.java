/*
 * Request naming drugs by generic name for disease recommendation, plus disease codes to drop; it
 * carries no validation constraints, builder or explicit constructors.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 药品推荐疾病请求对象
 */
@ApiModel("药品推荐疾病请求对象")
@Data
public class RecomendDrugsReq implements Serializable {

    private static final long serialVersionUID = -3343506833192319485L;

    @ApiModelProperty("药品通用名推荐对象")
    private List<String> drugsNames;

    @ApiModelProperty("剔除疾病编码")
    private List<String> diseaseCodes;
}
