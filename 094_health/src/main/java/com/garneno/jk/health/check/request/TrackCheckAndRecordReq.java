/*
 * Holds the filters of a back-office query over a patient's check records, with start and end
 * pairs of type Long for creation, update and measurement times. Only patientId carries a
 * constraint, so every other filter may be null. Lombok generates accessors, both constructors and
 * a builder, and its equals and hashCode compare only the fields declared here, not those of
 * BaseRequest.
 */
package com.garneno.jk.health.check.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 运营后台查询请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("运营后台查询请求对象")
public class TrackCheckAndRecordReq extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("就诊人id")
    @NotNull
    private Long patientId;

    /**
     * Without a constraint, both null and an empty string pass validation.
     */
    @ApiModelProperty("项目名称")
    private String checkItemName;

    @ApiModelProperty("有效状态")
    private Integer openStatus;

    @ApiModelProperty("创建开始时间")
    private Long creatStartTime;

    @ApiModelProperty("创建结束时间")
    private Long creatEndTime;

    @ApiModelProperty("更新开始时间")
    private Long updateStartTime;

    @ApiModelProperty("更新结束时间")
    private Long updateEndTime;

    @ApiModelProperty("检查项code")
    private String itemCode;

    @ApiModelProperty("检查项扩展code")
    private String itemExtentCode;

    @ApiModelProperty("测量开始时间")
    private Long checkStartTime;

    @ApiModelProperty("测量结束时间")
    private Long checkEndTime;


}
