/*
 * Carries the fields for updating an existing reservation form, with Lombok generating accessors,
 * a builder and both constructors, and Swagger annotations documenting each field. Bean
 * Validation, when the caller triggers it, rejects a null form ID, reservation time or operation
 * type, and FlagValidator is given "2" and "3" as the allowed operation types. The reservation
 * time is a plain String documented as yyyy-MM-dd, but no format check is declared. Contact,
 * location, department, remark and change-reason fields carry no constraints and may be null.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 更新预约单请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "更新预约单请求对象", description = "更新预约单请求对象")
public class MemberReservationFormUpdateReq implements Serializable{

    /**
     * Fixed so that serialized instances stay compatible when the class changes; altering it makes
     * Java deserialization of previously written data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 预约单ID
     */
    @NotNull(message = "预约单ID不能为空")
    @ApiModelProperty(value = "预约单ID")
    private Long memberReservationFormId;

    /**
     * 预约人联系电话
     */
    @ApiModelProperty(value = "预约人联系电话")
    private String contactPhone;

    /**
     * 预约时间
     */
    @NotNull(message = "预约时间不能为空")
    @ApiModelProperty(value = "预约时间 yyyy-MM-dd")
    private String reservationTime;
    
    /**
     * 省份名称
     */
    @ApiModelProperty(value = "省份名称")
    private String provinceName;
    
    /**
     * 地市名称 
     */
    @ApiModelProperty(value = "地市名称")
    private String cityName;
    
    /**
     * 医院名称
     */
    @ApiModelProperty(value = "医院名称")
    private String institutionName;
    
    /**
     * 科室信息
     */
    @ApiModelProperty(value = "科室信息")
    private String deptInfo;


    /**
     * 补充描述
     */
    @ApiModelProperty(value = "补充描述")
    private String remark;

    /**
     * 修改原因
     */
    @ApiModelProperty(value = "修改原因")
    private String changeReason;


    /**
     * 操作类型 2-用户更新预约单,3-运营后台更新预约单
     */
    @NotNull(message = "操作类型不能为空")
    @FlagValidator(value = {"2", "3"}, message = "操作类型不正确")
    @ApiModelProperty(value = "操作类型 2-用户更新预约单,3-运营后台更新预约单")
    private Integer operateType;
}
