/*
 * Carries the filters for an operations back-office paged search over one patient's examination
 * reports. Patient id is required, while examination name, report type and both update-time bounds
 * are optional and may be null. The class extends BaseRequest, but with callSuper false the
 * generated equals and hashCode compare only the fields declared here.
 */
package com.garneno.jk.health.examination.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>检验检查报告运营后台分页查询请求对象</p>
 *
 **/
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "检验检查报告运营后台分页查询请求对象", description="检验检查报告运营后台分页查询请求对象")
public class ExaminationReportPageSearchReq extends BaseRequest {

    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不允许为空")
    private Long patientId;

    @ApiModelProperty(value = "检查名称")
    private String examinationName;

    @ApiModelProperty(value = "检查类别")
    private String reportType;

    @ApiModelProperty(value = "更新时间起")
    private Date updateStartTime;

    @ApiModelProperty(value = "更新时间止")
    private Date updateEndTime;

}
