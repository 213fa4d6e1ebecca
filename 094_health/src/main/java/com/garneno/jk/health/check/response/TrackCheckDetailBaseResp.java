/*
 * Holds the base data returned for a check-item chart query: whose records they are, which check
 * item is shown, how it is plotted, and the ranges used to read the values. Lombok generates
 * accessors, equals/hashCode, a builder and both constructors, so an instance can be built in one
 * call or filled field by field.
 */
package com.garneno.jk.health.check.response;

import com.garneno.jk.basic.sys.response.StandardExaminationItemExtentResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "检验图表查询基础数据返回")
public class TrackCheckDetailBaseResp implements Serializable {

    /**
     * Fixed so that adding or reordering fields does not change the serialized class identity.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "是否本人")
    private Integer oneself;

    @ApiModelProperty("实体编码")
    private String entityModelCode;

    @ApiModelProperty("检查项目code")
    private String checkItemCode;

    @ApiModelProperty(value = "检查项开启数量")
    private Integer itemOpenCount;

    @ApiModelProperty(value = "最新记录时间")
    private Date newRecordTime;

    @ApiModelProperty("视图方式  0:散点图  1:折线图  2:无")
    private Integer showType;

    @ApiModelProperty(value = "总数量")
    private Integer totalCount;

    /**
     * This list and the next share one element type and differ only in role: result ranges versus
     * interpretation entries.
     */
    @ApiModelProperty(value = "结果列表")
    private List<StandardExaminationItemExtentResp> itemExtentList;

    @ApiModelProperty(value = "解读列表")
    private List<StandardExaminationItemExtentResp> itemCalculationList;

    @ApiModelProperty(value = "范围来源列表")
    private List<String> sourceList;

    @ApiModelProperty(value = "今日数据")
    private TrackCheckRecordResp todayData;
}
