/*
 * Response model holding one disease's code and name for search results, with Lombok-generated
 * accessors, equals and toString.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "疾病搜索返回信息", description = "疾病搜索返回信息")
public class DiseaseSearchResp {

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;
}
