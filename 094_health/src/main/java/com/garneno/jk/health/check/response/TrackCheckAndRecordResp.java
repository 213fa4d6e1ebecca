/*
 * Response object for the operations back-office query. It adds one check record's data to the
 * fields inherited from TrackCheckResp: display strings and units, the measurement time and a list
 * of parameter, value and unit entries. Lombok generates the accessors, both constructors and a
 * builder, and the builder sets only the fields declared here, not the inherited ones.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 运营后台查询返回对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("运营后台查询返回对象")
public class TrackCheckAndRecordResp extends TrackCheckResp implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("类型")
    private String typeName;
    @ApiModelProperty("条件")
    private String condition;
    @ApiModelProperty("值")
    private String showName;
    @ApiModelProperty("显示的单位")
    private String unit;
    @ApiModelProperty("身高展示的值")
    private String heightShowName;
    @ApiModelProperty("身高展示值的单位")
    private String heightUnit;
    @ApiModelProperty("测量时间")
    private Date checkTime;
    @ApiModelProperty("测量参数、值、单位")
    private List<TrackIntegrationCheckParamAndValueResp> checkParamAndValues;
    /**
     * Setting hidden = true only drops this field from the Swagger documentation; it is still an
     * ordinary property and is serialized with the response.
     */
    @ApiModelProperty(value = "记录id",required = false,hidden = true)
    private Long recordId;
    @ApiModelProperty("检测结果")
    private String checkResultName;
    @ApiModelProperty("参数1")
    private String showParam1;
    @ApiModelProperty("参数2")
    private String showParam2;
    @ApiModelProperty("最近更新时间")
    private Date updateTime;
}
