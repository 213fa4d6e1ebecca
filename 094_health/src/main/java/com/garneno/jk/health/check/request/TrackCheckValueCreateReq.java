/*
 * Carries one parameter value to be saved against a check record. Under javax.validation, checkId
 * must be non-null and the parameter code and value must be non-empty, while unit and name are
 * optional. Lombok generates the accessors, equals/hashCode, a builder and both constructors.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 健康跟踪就诊人检查记录的值创建更新请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="TrackCheckValue创建,更新请求对象", description="健康跟踪就诊人检查记录的值创建,更新请求对象")
public class TrackCheckValueCreateReq implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes,
     * and changing it rejects older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户检查记录id
     */
	@ApiModelProperty(value = "用户检查记录id")
	@NotNull
	private Long checkId;
    /**
     * 参数code
     */
	@ApiModelProperty(value = "参数code")
	@NotEmpty
	private String checkParamCode;
    
	/**
     * 参数value
     */
	@ApiModelProperty(value = "参数value")
	@NotEmpty
	private String checkParamValue;
    /**  单位 */
    @ApiModelProperty(value = "单位")
	private String unit;
    
	/**
	 * 参数名称
	 */
	@ApiModelProperty(value = "参数名称")
	private String checkParamName;



}
