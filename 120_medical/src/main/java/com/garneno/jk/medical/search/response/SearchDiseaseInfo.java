/*
 * Pairs a disease code with its display name for recommendations on the search page. Lombok's
 * @Data adds accessors and equality.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "搜索页推荐的疾病信息", description = "搜索页推荐的疾病信息")
public class SearchDiseaseInfo {
    
    @ApiModelProperty(value = "疾病Code")
    private String diseaseCode;
    
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
}
