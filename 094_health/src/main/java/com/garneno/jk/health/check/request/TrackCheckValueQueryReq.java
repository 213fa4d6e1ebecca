/*
 * Holds filters for querying check parameter values by id, check record, code, value or creation
 * time. No field carries a validation constraint, so any field may be null. Lombok's generated
 * equals and hashCode leave out the BaseRequest fields, because callSuper defaults to false.
 */
package com.garneno.jk.health.check.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 健康跟踪就诊人检查记录的值查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="TrackCheckValue查询请求对象", description="健康跟踪就诊人检查记录的值查询请求对象")
public class TrackCheckValueQueryReq extends BaseRequest {

    /**
     * The serial version is fixed at 1 for the fields this class adds to BaseRequest.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
	@ApiModelProperty(value = "主键")
	private Long id;
    /**
     * 用户检查记录id
     */
	@ApiModelProperty(value = "用户检查记录id")
	private Long checkId;
    /**
     * 参数code
     */
	@ApiModelProperty(value = "参数code")
	private String checkParamCode;
    /**
     * 参数value
     */
	@ApiModelProperty(value = "参数value")
	private String checkParamValue;
    /**
     * 创建时间
     */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	
}
