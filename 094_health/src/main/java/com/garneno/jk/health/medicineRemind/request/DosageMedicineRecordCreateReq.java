/*
 * Request body for recording one dose taken under a medicine reminder: the reminder id, the amount
 * and optional unit taken, and both the actual and the due time of the dose.
 */
package com.garneno.jk.health.medicineRemind.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors; the
 * no-argument one lets deserializers create an empty instance and then set its fields.
 */
@ApiModel(value = "服用记录请求对象", description = "服用记录请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DosageMedicineRecordCreateReq implements Serializable {
    /**
     * Set explicitly so Java serialization does not derive a new id whenever the class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用药提醒id
     */
    @ApiModelProperty(value = "用药提醒id")
    @NotNull(message = "用药提醒id不能为空")
    private Long id;


    /**
     * 药品的服用数量
     */
    @ApiModelProperty(value = "药品的服用数量")
    @NotNull(message = "药品的服用数量不能为空")
    private Double dosageNum;

    /**
     * 服用药品单位
     */
    @ApiModelProperty(value = "服用药品单位")
    private String dosageUnit;

    /**
     * 实际服用时间
     */
    @ApiModelProperty(value = "实际服用时间, example:1605857395000")
    @NotNull(message = "实际服用时间不能为空")
    private Long actualUseTime;

    /**
     * 应该服用时间
     */
    @ApiModelProperty(value = "应该服用时间, example:1605857395000")
    @NotNull(message = "应该服用时间不能为空")
    private Long shouldUseTime;

}
