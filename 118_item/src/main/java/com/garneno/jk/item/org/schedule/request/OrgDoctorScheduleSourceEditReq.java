/*
 * Carries the fields needed to create or update a doctor's schedule slot record, with Bean
 * Validation constraints that a validator checks before use, and Lombok-generated accessors,
 * builder and constructors.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机构端医生排班号源表创建,更新请求对象
 */
@ApiModel(value = "机构端医生排班号源表创建,更新请求对象", description = "机构端医生排班号源表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrgDoctorScheduleSourceEditReq implements Serializable {

    /**
     * Fixed version identifier for Java serialization of this request.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    @NotNull(message = "主键id不可为空")
    private Long id;

    @ApiModelProperty(value = "排班日期")
    @NotBlank(message = "排班日期不可为空")
    private String visitDate;

    @ApiModelProperty(value = "号源生效开始时间")
    @NotBlank(message = "号源生效开始时间不可为空")
    private String effectiveBeginTime;

    @ApiModelProperty(value = "号源生效结束时间")
    @NotBlank(message = "号源生效结束时间不可为空")
    private String effectiveEndTime;

    @ApiModelProperty(value = "号源价格")
    @NotNull(message = "号源价格不可为空")
    @Pattern(regexp = "^([0-9](\\d){0,8})(\\.\\d{1,2})?$", message = "号源价格不符合规则, 可设置小数点后两位,上限为9位数")
    private String sourcePrice;

    /**
     * Has no constraints, so it may be null or any text.
     */
    @ApiModelProperty(value = "号源复购价格")
    private String repurchaseSourcePrice;

    /**
     * 号源库存总数
     */
    @ApiModelProperty(value = "号源库存总数")
    @NotNull(message = "号源库存总数不可为空")
    @Min(value = 1, message = "号源库存总数不正确")
    @Max(value = 99999, message = "号源库存总数不正确")
    private Integer appointTotal;

    /**
     * 启用状态:0-禁用,1-启用
     */
    @ApiModelProperty(value = "启用状态:0-禁用,1-启用")
    @NotNull(message = "启用状态不可为空")
    @Min(value = 0, message = "启用状态不正确")
    @Max(value = 1, message = "启用状态不正确")
    private Integer enableStatus;

}
