/*
 * Request body for creating a store record, carrying the owning organization id, the linked
 * standard medical organization id, and morning and afternoon opening hours as strings. Bean
 * Validation rejects it when either id is null or any of the four time strings is null, empty or
 * only whitespace. The times are not checked for format or order here. Lombok generates accessors,
 * equals/hashCode and both constructors.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门店机构请求类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "门店机构创建请求对象", description = "门店机构创建请求对象")
public class ServiceStoreCreateReq implements Serializable {

    /**
     * Fixed serialization version for this Serializable request class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 所属机构的id
     */
    @ApiModelProperty("所属机构的id")
    @NotNull(message = "机构ID不允许为空")
    private Long orgId;

    /**
     * 门店对应机构ID(standard_medical_org.id)
     */
    @ApiModelProperty(value = "门店对应机构ID(standard_medical_org.id)")
    @NotNull(message = "门店对应机构ID不允许为空")
    private Long standardMedicalOrgId;
    /**
     * 上午-开始时间
     */
    @ApiModelProperty("上午-开始时间")
    @NotBlank(message = "上午开始时间不允许为空")
    private String amBeginTime;

    /**
     * 上午-结束时间
     */
    @ApiModelProperty("上午-结束时间")
    @NotBlank(message = "上午结束时间不允许为空")
    private String amEndTime;
    /**
     * 下午-开始时间
     */
    @ApiModelProperty("下午-开始时间")
    @NotBlank(message = "下午开始时间不允许为空")
    private String pmBeginTime;

    /**
     * 下午-结束时间
     */
    @ApiModelProperty("下午-结束时间")
    @NotBlank(message = "下午结束时间不允许为空")
    private String pmEndTime;
    
    
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人", hidden = true)
    private String updateBy;


}
