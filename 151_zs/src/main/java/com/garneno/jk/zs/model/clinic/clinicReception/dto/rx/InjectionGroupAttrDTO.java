/*
 * Holds the attributes shared by one injection prescription group: route, frequency, days, total
 * times and drip rate. Bean Validation checks each field on input. Dictionary codes are also
 * checked against their dictionary keys, and rowId against existing group rows. Because null
 * passes the size, range and dictionary checks, the @NotNull and @NotBlank rules alone make a
 * field required.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.enums.DictKeyEnum;
import com.garneno.jk.zs.enums.clinicReception.PkIdEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.RowSortable;
import com.garneno.jk.zs.validations.annotations.IdExists;
import com.garneno.jk.zs.validations.annotations.NotDictCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 注射处方药品组-公共属性
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel("注射处方药品组-公共属性")
public class InjectionGroupAttrDTO extends RowSortable {

    @JsonSerialize(using = ToStringSerializer.class)
    @Positive(message = "处方组行唯一id-参数不合法")
    @IdExists(pkIdEnum = PkIdEnum.clinicReceptionInjectionRxGroup, message = "处方组行唯一id[rowId]不存在")
    @ApiModelProperty("处方组行唯一id,在编辑时必传,未传则视为新增")
    Long rowId;

    @Length(max = 64, message = "给药途径编码-字典编码-参数不合法")
    @NotDictCode(dictKeyEnum = DictKeyEnum.injectionRoute, message = "给药途径编码-字典编码-参数不合法")
    @ApiModelProperty("给药途径编码-字典编码")
    String injectionRouteCode;

    /**
     * Limited to 10 characters, while the code fields allow 64.
     */
    @NotBlank(message = "给药途径描述-不能为空")
    @Length(max = 10, message = "给药途径描述-参数不合法")
    @ApiModelProperty("给药途径描述")
    String injectionRouteDesc;

    @NotBlank(message = "用药频次-字典编码-不能为空")
    @Length(max = 64, message = "用药频次-字典编码-参数不合法")
    @NotDictCode(dictKeyEnum = DictKeyEnum.injectionRxFreq, message = "用药频次-字典编码-参数不合法")
    @ApiModelProperty("用药频次-字典编码")
    String freqCode;

    @NotNull(message = "用药天数-不能为空")
    @Positive(message = "用药天数不合法")
    @ApiModelProperty("用药天数")
    Integer days;

    /**
     * Must lie in 1 to 999 inclusive.
     */
    @Min(value = 1, message = "总次数-参数不合法")
    @Max(value = 999, message = "总次数-参数不合法")
    @NotNull(message = "总次数-不能为空")
    @ApiModelProperty("总次数")
    Integer totalTimes;

    @NotBlank(message = "滴速-字典编码-不能为空")
    @Length(max = 64, message = "滴速-字典编码-参数不合法")
    @NotDictCode(dictKeyEnum = DictKeyEnum.dripRate, message = "滴速-字典编码-参数不合法")
    @ApiModelProperty("滴速-字典编码")
    String dripRateCode;

}
