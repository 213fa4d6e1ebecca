/*
 * Response row for one paper in the back-office paged list, read-only through Lombok getters. It
 * carries the paper's id, number, name, logo, version, type, status and question count, plus its
 * departments and disease names.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@ApiModel(value = "量表后台-列表查询返回", description = "量表后台-列表查询返回")
public class PaperListManageResp {

    @ApiModelProperty(value ="量表Id")
    private Long id;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表名称")
    private String paperName;

    @ApiModelProperty(value = "量表logo")
    private String avatar;

    @ApiModelProperty(value = "量表版本")
    private String paperVersion;

    @ApiModelProperty(value = "量表类型 1:量表; 2: 问诊清单")
    private Integer paperType;

    @ApiModelProperty(value = "量表状态(0:禁用;  1:启用)")
    private Integer paperStatus;

    @ApiModelProperty(value = "题目数量")
    private Integer questionCount;

    /**
     * Departments come as full PaperDeptResp entries with code and name, while diseases below come
     * as names only.
     */
    @ApiModelProperty(value = "科室名称集合")
    private List<PaperDeptResp> dept;

    @ApiModelProperty(value = "疾病名称集合")
    private List<String> diseaseNames;
}
