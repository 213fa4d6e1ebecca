/*
 * Same fields and types as DataDevInfoReq, kept as its own type; Lombok's equals compares only the
 * fields declared here, not BaseRequest's.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 研发主责工程数据查询条件
 */
@Data
public class DataDevSprintReq extends BaseRequest {
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("姓名")
    private String userName;

    @ApiModelProperty("部门id")
    private String deptId;

    @ApiModelProperty("工号，多个以逗号分隔")
    private String ziyId;

    /**
     * Null when the caller omits it; a Double also keeps fractional values such as 1.5.
     */
    @ApiModelProperty("难度系数")
    private Double degree;

    @ApiModelProperty("总分")
    private Double totalScore;

    @ApiModelProperty("备注")
    private String remark;
}
