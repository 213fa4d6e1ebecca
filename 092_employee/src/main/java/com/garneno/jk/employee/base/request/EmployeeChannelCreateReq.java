/*
 * Maps an employee to a sales channel. It holds the channel's code and name, the supplier
 * identifier within that channel, the employee's data code, and creation and update timestamps.
 * The same object is documented for both create and update calls. Lombok getters and setters hand
 * out the mutable Date instances directly instead of copying them.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 从业人员渠道映射关系表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@ApiModel(value = "EmployeeChannel创建,更新请求对象", description = "从业人员渠道映射关系表创建,更新请求对象")
public class EmployeeChannelCreateReq implements Serializable {

    /**
     * Fixed serialization version for this Serializable payload.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No field in this class carries a validation constraint, so any of them, including this id,
     * may be null.
     */
    @ApiModelProperty(value = "自增长id")
    private Long id;
    /**
     * 从业人员Id
     */
    @ApiModelProperty(value = "从业人员Id")
    private Long employeeId;
    /**
     * 从业人员数据编码
     */
    @ApiModelProperty(value = "从业人员数据编码")
    private String mainDataCode;
    /**
     * 渠道编码，如110101示例商城B2C
     */
    @ApiModelProperty(value = "渠道编码，如110101示例商城B2C")
    private String channelCode;
    /**
     * 渠道名称，如示例商城
     */
    @ApiModelProperty(value = "渠道名称，如示例商城")
    private String channelName;
    /**
     * 供应商或服务提供商ID或编码，如示例商城中的健康160，春雨医生等供应商
     */
    @ApiModelProperty(value = "供应商或服务提供商ID或编码，如示例商城中的健康160，春雨医生等供应商")
    private String supplierNo;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
