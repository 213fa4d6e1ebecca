/*
 * Carries the detail view of one check item: its name, range list, record list and record count.
 * With only @Data and no explicit constructor, instances are made empty and then filled through
 * the generated setters.
 */
package com.garneno.jk.health.check.response;

import com.garneno.jk.basic.sys.response.StandardExaminationItemExtentResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 检测详情返回参数
 */
@Data
@ApiModel(value = "检查项详情返回信息")
public class TrackCheckDetailsResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("检查项目code")
    private String checkItemCode;

    @ApiModelProperty("项目名称")
    private String checkItemName;

    @ApiModelProperty("范围名称和颜色")
    private List<StandardExaminationItemExtentResp> itemExtentList;

    @ApiModelProperty("检查项记录信息")
    private List<TrackIntegrationCheckRecordResp> trackCheckRecords;

    @ApiModelProperty("记录数")
    private Integer count;

    @ApiModelProperty("关于")
    private String about;

    @ApiModelProperty(value = "单位")
    private List<String> unitList;

    @ApiModelProperty(value = "bmi的范围，体重特有")
    private List<Double> bmiList;

    /**
     * Boxed type, so an unset value stays null, which is distinct from false.
     */
    @ApiModelProperty(value = "通用检查项，true-是")
    private Boolean isPublic;
}
