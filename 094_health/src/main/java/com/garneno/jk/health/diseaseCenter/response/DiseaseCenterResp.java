/*
 * Serializable response for one disease-centre card. It holds the centre's identity, name,
 * standard second-level department, icon, tags and member count, along with its sort, status,
 * template type and creator.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 疾病中心返回对象
 * <p>
 * The fields of 120_medical's DiseaseCenterResp (a disease centre's card), with the sort, status,
 * template type and creator that this part's create request and page query give a centre.
 */
@Data
@ApiModel(value = "疾病中心返回对象", description = "疾病中心返回对象")
public class DiseaseCenterResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "通用疾病中心id")
    private Long id;

    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;

    @ApiModelProperty(value = "标准二级科室编码")
    private String secondDeptCode;

    @ApiModelProperty(value = "标准二级科室名称")
    private String secondDeptName;

    @ApiModelProperty(value = "通用疾病中心icon图 url")
    private String centerIcon;

    /**
     * Free-form labels. The list is null unless set and may be empty.
     */
    @ApiModelProperty(value = "自定义标签列表")
    private List<String> tags;

    /**
     * Member count held as a Long, so large counts do not overflow an int.
     */
    @ApiModelProperty(value = "加入人数")
    private Long subMemberNum;

    /**
     * Position taken from the documented examples 1 to 4, with no range enforced in this class.
     */
    @ApiModelProperty(value = "展示排位(1,2,3,4)")
    private Integer centerSort;

    @ApiModelProperty(value = "疾病中心状态(0:禁用, 1:启用)")
    private Integer centerStatus;

    /**
     * An Integer code, so null is possible besides the documented 1 and 2.
     */
    @ApiModelProperty(value = "模板类型(1:专病疾病中心; 2:专科疾病中心)")
    private Integer templateType;

    @ApiModelProperty(value = "创建人名称")
    private String createBy;
}
