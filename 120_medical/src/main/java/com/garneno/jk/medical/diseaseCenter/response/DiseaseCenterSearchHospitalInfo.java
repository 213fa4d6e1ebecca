/*
 * Describes one hospital in a disease-center search result, with its identity, classification,
 * ranking, distance, labels, redirect target and nested department entries. It is a plain Lombok
 * data holder with only the implicit no-argument constructor, and unlike its sibling responses it
 * is not Serializable.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import com.garneno.jk.basic.sys.response.StandardMedicalOrgDeptSearchResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description 疾病中心搜索-医院信息
 */
@Data
@ApiModel(value = "疾病中心搜索-医院信息", description = "疾病中心搜索-医院信息")
public class DiseaseCenterSearchHospitalInfo {

    @ApiModelProperty("医疗机构id")
    private Long id;

    @ApiModelProperty("分支医疗机构id")
    private Long branchId;

    @ApiModelProperty("医疗机构名称")
    private String orgName;

    @ApiModelProperty("组织机构代码")
    private String orgCode;

    @ApiModelProperty("医院类型名称")
    private String hospitalTypeName;

    @ApiModelProperty("医院等级名称")
    private String hospitalLevelName;

    @ApiModelProperty("医院性质名称")
    private String hospitalNatureName;

    @ApiModelProperty("机构排名")
    private Integer orgRank;

    @ApiModelProperty("排名描述")
    private String orgRankDesc;

    @ApiModelProperty("机构擅长疾病")
    private String diseases;

    /**
     * This is a 0/1 flag stored as a nullable Integer, so callers must treat null as unknown
     * rather than as 0.
     */
    @ApiModelProperty("是否分院：0否 1是")
    private Integer isBranch;

    @ApiModelProperty("首写字母")
    private String initialName;

    @ApiModelProperty("医院logo")
    private String logo;

    /**
     * The numeric distance and distanceDesc are separate fields, so whoever fills one must keep
     * the other consistent.
     */
    @ApiModelProperty("医院distance")
    private Double distance;

    @ApiModelProperty("医院distance描述")
    private String distanceDesc;

    @ApiModelProperty("医院标签")
    private List<String> label;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("健康之路跳转uri")
    private String redirectUri;

    /**
     * Department entries reuse a response type from the basic sys package.
     */
    @ApiModelProperty("科室列表")
    private List<StandardMedicalOrgDeptSearchResp> deptList;
}
