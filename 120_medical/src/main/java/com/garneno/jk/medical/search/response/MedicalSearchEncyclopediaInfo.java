/*
 * Search-result model for an encyclopedia entry, with Lombok-generated accessors. Besides its flat
 * fields, it nests tag tabs and related diseases as lists of other response types and carries
 * highlight terms.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Set;

@Data
@ApiModel(value = "全局搜索-百科实体",description = "百科实体")
public class MedicalSearchEncyclopediaInfo {

    @ApiModelProperty("词条id")
    private Long documentId;

    @ApiModelProperty("名称")
    private String title;

    @ApiModelProperty("科室列表")
    private List<String> department;

    /**
     * The flag is inverted, per its description: 0 means covered by medical insurance and 1 means
     * not covered.
     */
    @ApiModelProperty("是否是医保 0是 1 否")
    private Integer isMedicalInsurance;

    @ApiModelProperty("标签栏")
    private List<EncyclopediaTabInfo> tagTabs;

    @ApiModelProperty("作者")
    private String author;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("相关疾病")
    private List<EncyclopediaDiseaseInfo> diseaseInfos;

    @ApiModelProperty("高亮")
    private Set<String> highlight;
}
