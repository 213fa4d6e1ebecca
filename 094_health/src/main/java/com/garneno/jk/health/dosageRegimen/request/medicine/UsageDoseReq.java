/*
 * Request body describing how one medicine is taken: frequency, dose, unit and number of times,
 * checked by Bean Validation once a validator runs on it (for example through @Valid). Every field
 * except id and usageDoseUnit must be non-null. usageFrequencyType must lie in 1..4, so 5 fails
 * with the unsupported-type message. usageExtraInfo must hold 1 to 6 entries, so an empty list or
 * seven entries fails. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 描述:  药品用法用量基本信息创建对象
 * </p >
 *
 */
@Data
@ApiModel(value = "用药清单-药品用法用量基本信息创建对象", description = "用药清单-药品用法用量基本信息创建对象")
public class UsageDoseReq implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it breaks reading
     * older serialized forms.
     */
    private static final long serialVersionUID = -7817952785628491285L;

    /**
     * 药品剂量ID
     */
    @ApiModelProperty("药品剂量ID")
    private Long id;
    /**
     * 服用频率, 每日,每周,隔日,单双日
     */
    @ApiModelProperty( "服用频率, 每日,每周,隔日,单双日")
    @NotNull
    private String usageFrequency;

    /**
     * 服用频次类型，1-每日，2-每周，3-隔日，4-单双日
     */
    @ApiModelProperty( "服用频次类型，1-每日，2-每周，3-隔日，4-单双日")
    @NotNull
    @Range(min = 1, max = 4, message = "不支持的频次类型")
    private Integer usageFrequencyType;

    /**
     * 服用剂量
     */
    @ApiModelProperty( "服用剂量")
    @NotNull
    private String usageDose;

    /**
     * 服用剂量单位(用户实际选择的剂量单位)
     */
    @ApiModelProperty( "服用剂量单位(用户实际选择的剂量单位)")
    private String usageDoseUnit;

    /**
     * 服用次数
     */
    @ApiModelProperty( "服用次数")
    @NotNull
    private String usageTimes;

    /**
     * 用药基础次数信息
     */
    @ApiModelProperty( "用药基础次数信息")
    @NotNull
    @Size(min = 1, max = 6, message = "最少服用一次,最多服用六次")
    private List<String> usageExtraInfo;


}
