/*
 * Defines the validated body for the standard-classify calls: an age and three string lists.
 * Lombok generates the accessors, a builder and both constructors.
 */
package com.garneno.jk.intelligence.gluunscramble.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @title: GluUnscrambleRecordPatientBaseQuerysCp
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "GluUnscrambleRecordPatientBase查询请求对象", description = "患者血糖解读记录患者基本信息查询请求对象")
public class GluUnscrambleRecordPatientBaseQuerysCp  implements Serializable {
    /**
     * Fixed so that Java serialization keeps matching across recompiles.
     */
    private static final long serialVersionUID = 1L;

    @NotNull(message = "年龄不能为空")
    @Min(value = 1, message = "年龄不能小于1")
    @Max(value = 120, message = "年龄不能大于120")
    @ApiModelProperty(value = "年龄")
    private Integer age;

    @NotEmpty(message = "糖尿病类型不能为空")
    @ApiModelProperty(value = "糖尿病类型")
    private List<String> diabetesHistory;

    @NotEmpty(message = "糖尿病微血管神经并发症不能为空")
    @ApiModelProperty(value = "糖尿病微血管神经并发症")
    private List<String> complication;

    @NotEmpty(message = "其他问题不能为空")
    @ApiModelProperty(value = "其他问题")
    private List<String> otherProblem;

}
