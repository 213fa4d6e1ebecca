/*
 * Pairs a range type, 1 for all projects and 2 for chosen ones, with the chosen nodes as
 * SelectObjRes entries.
 */
package com.jk.zs.crm.response.point;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description 参与范围
 */
@Data
@ApiModel(value = "参与范围", description = "参与范围")
public class ProjectRangeRes {

    @ApiModelProperty(value = "参与范围类型：1-全部项目，2-指定项目")
    private Integer projectRangeType;

    @ApiModelProperty(value = "选项集合")
    private List<SelectObjRes> selectObjs;

}
