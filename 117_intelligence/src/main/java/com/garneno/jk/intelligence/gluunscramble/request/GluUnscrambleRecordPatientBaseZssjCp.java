/*
 * Holds a patient's age and three lists of conditions for a blood glucose reading request, with
 * Bean Validation checks that run whenever the object is validated. Lombok generates the
 * accessors, the builder and both constructors.
 */
package com.garneno.jk.intelligence.gluunscramble.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 患者血糖解读记录患者基本信息查询请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="GluUnscrambleRecordPatientBase查询请求对象", description="患者血糖解读记录患者基本信息查询请求对象")
public class GluUnscrambleRecordPatientBaseZssjCp implements Serializable {


    /**
     * Age must be present and between 1 and 120 inclusive: 0 fails the minimum check and 120
     * passes.
     */
    @NotNull(message = "年龄不能为空")
    @Min(value = 1, message = "年龄不能小于1")
    @Max(value = 120, message = "年龄不能大于120")
    @ApiModelProperty("年龄")
    private Integer age;

    /**
     * Each list must only be non-null, so an empty list passes validation.
     */
    @NotNull(message = "糖尿病类型不能为空")
    @ApiModelProperty("糖尿病类型")
    private List<String> diabetesHistory;

    @NotNull(message = "糖尿病微血管神经并发症不能为空")
    @ApiModelProperty("糖尿病微血管神经并发症")
    private List<String> complication;

    @NotNull(message = "其他问题不能为空")
    @ApiModelProperty("其他问题")
    private List<String> other;


}
