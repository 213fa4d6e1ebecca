/*
 * Carries the fields needed to create or update a tracked check record, with Bean Validation
 * requiring a non-blank item code, a check time and at least one parameter/value entry. Lombok
 * generates accessors, equality, a builder and both constructors, and Swagger hides the fields
 * marked hidden.
 */
package com.garneno.jk.intelligence.track.request;

import com.garneno.jk.health.check.request.TrackCheckRecordParamAndValueReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * description: 健康跟踪就诊人检查记录创建,更新请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value="TrackCheckRecord创建,更新请求对象", description="健康跟踪就诊人检查记录创建,更新请求对象")
public class TrackCheckRecordCreateReq  implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * Rejects null, empty and whitespace-only codes when validation runs.
     */
    @NotBlank
    @ApiModelProperty(value = "检查项目code")
    private String checkItemCode;

    @ApiModelProperty(value = "检查项目name")
    private String checkItemName;

    /**
     * Hidden from the API docs and unvalidated, so it may arrive null.
     */
    @ApiModelProperty(value = "记录结果对应的基础程度code", hidden = true, required = false)
    private String checkItemExtentCode;


    @ApiModelProperty(value = "检查结果",hidden = true, required = false)
    private String checkResultName;

    @NotNull
    @ApiModelProperty(value = "检查时间")
    private Date checkTime;

    /**
     * Rejects both a null and an empty list, reporting the given message.
     */
    @NotEmpty(message = "请填写参数")
    @ApiModelProperty(value = "参数和值的对象数组")
    private List<TrackCheckRecordParamAndValueReq> paramValue;

    /**
     * Nothing here enforces the documented 0–2 range.
     */
    @ApiModelProperty(value = "正常异常状态 0-正常 1-异常 2-未知",hidden = true)
    private Integer normalStatus;

    @ApiModelProperty(value = "此标准的颜色")
    private Integer standardColor;

    @ApiModelProperty(value = "指标解读")
    private String clinicalSignificanceHtml;


}
