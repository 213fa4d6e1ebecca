/*
 * Holds the inputs of a patient base information query for glucose interpretation: age and lists
 * of diabetes history, complications and other problems. When the object is validated, Bean
 * Validation rejects any null field and any age outside 1 to 120 inclusive, so 0 and 121 fail
 * while 1 and 120 pass.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 用于查询时传输GluUnscrambleRecordPatientBase对象的请求对象
 * </p>
 *
 */
@ApiModel(value = "GluUnscrambleRecordPatientBase查询请求对象", description = "患者血糖解读记录患者基本信息查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class GluUnscrambleRecordPatientBaseQueryCp implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "年龄不能为空")
    @Min(value = 1, message = "年龄不能小于1")
    @Max(value = 120, message = "年龄不能大于120")
    @ApiModelProperty(value = "年龄")
    private Integer age;

    @NotNull(message = "糖尿病类型不能为空")
    @ApiModelProperty(value = "糖尿病类型")
    private List<String> diabetesHistory;

    @NotNull(message = "糖尿病微血管神经并发症不能为空")
    @ApiModelProperty(value = "糖尿病微血管神经并发症")
    private List<String> complication;

    @NotNull(message = "其他问题不能为空")
    @ApiModelProperty(value = "其他问题")
    private List<String> otherProblem;

}
