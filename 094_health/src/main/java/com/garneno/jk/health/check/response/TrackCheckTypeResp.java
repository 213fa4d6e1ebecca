/*
 * Carries the counts of check items with and without entered results, plus the list of check-item
 * types, for a check-item management list.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 检查项类型及已录入、未录入的检查项数目
 * </p>
 *
 */
@Data
@ApiModel("检查项管理列表的检查项类型和顶部数目返回对象")
public class TrackCheckTypeResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both counts start at 0 rather than null, so a response built without setting them still
     * reports zero.
     */
    @ApiModelProperty("已录入数据的检查项数目")
    private Integer entered=0;

    @ApiModelProperty("未添加检查结果的检查项数目")
    private Integer notEntered=0;

    @ApiModelProperty("检查项类型")
    private List<TrackCheckStandardExaminationResp> examinations;


}
