/*
 * Response body pairing one scale's number with a list of disease names only, without codes;
 * Lombok generates the accessors.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "后台管理量: 疾病量表返回类", description = "后台管理量: 疾病量表返回类")
public class PaperDiseaseVOResp {
    @ApiModelProperty("量表编号")
    private String paperNo;
    @ApiModelProperty("疾病集合")
    private List<String> diseaseNameList;
}
