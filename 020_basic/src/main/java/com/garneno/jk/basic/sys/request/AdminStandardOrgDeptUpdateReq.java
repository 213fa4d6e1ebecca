/*
 * Request body for updating one business department, identified by id, carrying its rank, enable
 * and delete status, descriptive texts, appointment support, initial letter and hot flag.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and the all-args constructor
 * takes the fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("更新业务科室请求")
public class AdminStandardOrgDeptUpdateReq {

    @ApiModelProperty("标准机构ID（自定义二级科室id）")
    private Long id;

    @ApiModelProperty("科室排名")
    private Integer deptRank;

    @ApiModelProperty("科室启用状态 1未启用 0启用")
    private Integer deptStatus;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer deleteStatus;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("科室简介")
    private String introduction;

    @ApiModelProperty("诊疗范围")
    private String diagnosisScope;

    @ApiModelProperty("是否支持预约挂号 1 支持 0 不支持")
    private Integer supportAppointment;
    /**
     * 首写字母
     */
    @ApiModelProperty("首写字母")
    private String initialName;

    /**
     * The allowableValues setting only documents 1 and 0 in the API schema and does not reject
     * other values.
     */
    @ApiModelProperty(value = "是否热门科室 1-是  0-否",allowableValues = "1,0")
    private Integer hot;

}
