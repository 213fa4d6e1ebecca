/*
 * Request body for creating or updating a patient's check record, checked by Bean Validation
 * before use. Lombok generates the accessors, the builder and both constructors, and Jackson
 * parses checkTime from text in a fixed pattern.
 */
package com.garneno.jk.health.check.request;

import com.fasterxml.jackson.annotation.JsonFormat;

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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="TrackCheckRecord创建,更新请求对象", description="健康跟踪就诊人检查记录创建,更新请求对象")
public class TrackCheckRecordCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("就诊人id")
    @NotNull
    private Long patientId;

    @ApiModelProperty("检查项目code")
    @NotBlank
    private String checkItemCode;

    @ApiModelProperty("检查项目name")
    private String checkItemName;

    @ApiModelProperty(value = "记录结果对应的基础程度code",hidden = true,required = false)
    private String checkItemExtentCode;

    @ApiModelProperty(value = "检查结果",hidden = true,required = false)
    private String checkResultName;

    /**
     * Text that does not match the pattern fails deserialization, and it is read as GMT+8
     * wall-clock time rather than in the server's zone.
     */
    @ApiModelProperty("检查时间")
    @NotNull
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date checkTime;


    @ApiModelProperty("参数和值的对象数组")
    @NotEmpty(message = "请填写参数")
    private List<TrackCheckRecordParamAndValueReq> paramValue;




    /**
     * Nothing here limits the value to the listed 0, 1 and 2.
     */
    @ApiModelProperty(value = "正常异常状态 0-正常 1-异常 2-未知",hidden = true)
    private Integer normalStatus;


}
