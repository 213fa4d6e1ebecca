/*
 * Carries one hospital entry in the main search response, with Lombok @Data generating accessors,
 * equals, hashCode and toString, and Swagger annotations documenting each field; it holds no
 * logic.
 */
package com.garneno.jk.search.main.all.response;

import com.garneno.jk.basic.sys.response.AppointmentMedicalOrgDeptSearchResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 主搜相关医院
 **/
@Data
@ApiModel(value = "主搜相关医院", description = "主搜相关医院")
public class GlobalSearchHospitalInfo {

    /**
     * A boxed Long, so it can be null; the generated equals compares every field, not only this
     * id.
     */
    @ApiModelProperty(value = "医疗机构id")
    private Long id;

    @ApiModelProperty(value = "分支医疗机构id")
    private Long branchId;

    @ApiModelProperty(value = "医疗机构名称")
    private String orgName;

    @ApiModelProperty(value = "医疗机构描述")
    private String description;

    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;

    @ApiModelProperty(value = "医院类型名称")
    private String hospitalTypeName;

    @ApiModelProperty(value = "医院等级名称")
    private String hospitalLevelName;

    @ApiModelProperty(value = "医院性质名称")
    private String hospitalNatureName;

    @ApiModelProperty(value = "机构排名")
    private Integer orgRank;

    @ApiModelProperty(value = "排名描述")
    private String orgRankDesc;

    @ApiModelProperty(value = "机构擅长疾病")
    private String diseases;

    @ApiModelProperty(value = "是否分院：0否 1是")
    private Integer isBranch;

    @ApiModelProperty(value = "首写字母")
    private String initialName;

    @ApiModelProperty(value = "医院logo")
    private String logo;

    /**
     * The numeric distance and its display text in distanceDesc are separate fields, and nothing
     * here keeps them consistent.
     */
    @ApiModelProperty(value = "医院distance")
    private Double distance;

    @ApiModelProperty(value = "医院distance描述")
    private String distanceDesc;

    @ApiModelProperty(value = "医院标签")
    private List<String> label;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty(value = "健康之路跳转uri")
    private String redirectUri;

    /**
     * The elements reuse the appointment department search response type, so changes to that class
     * change this payload too.
     */
    @ApiModelProperty(value = "科室列表")
    private List<AppointmentMedicalOrgDeptSearchResp> deptList;
}
