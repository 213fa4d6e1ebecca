/*
 * Request body listing drug generic names to recommend diseases for, plus disease codes to leave
 * out; neither list carries validation constraints.
 */
package com.garneno.jk.intelligence.atlas.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 药品推荐疾病请求对象
 */
@Data
@ApiModel("药品推荐疾病请求对象")
public class RecomendDrugsReq implements Serializable {
    private static final long serialVersionUID = -3343506833192319485L;

    @ApiModelProperty("药品通用名推荐对象")
    private List<String> drugsNames;

    @ApiModelProperty("剔除疾病编码")
    private List<String> diseaseCodes;

}
