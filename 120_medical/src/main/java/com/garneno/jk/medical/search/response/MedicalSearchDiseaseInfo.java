/*
 * Flat search-result model for a disease center, holding its id, logo, name, member count and
 * matched highlight terms, with Lombok-generated accessors.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

@Data
@ApiModel(value = "全局搜索-疾病中心实体",description = "疾病中心实体")
public class MedicalSearchDiseaseInfo {

    @ApiModelProperty("疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty("疾病中心logo")
    private String diseaseCenterLogo;

    /**
     * Starts at 0, so an unset count is sent as 0 rather than null.
     */
    @ApiModelProperty("加入人数")
    private Integer peopleNum=0;

    @ApiModelProperty("疾病中心名称")
    private String diseaseCenterName;

    @ApiModelProperty("高亮词组")
    private Set<String> highlight;
}
