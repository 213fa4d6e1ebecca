/*
 * Carries a request that adds medical orders to the record named by emrNo, which must be
 * non-blank. The orders arrive as a list, and @Valid validates each element against the
 * constraints declared in its own class. A null or empty list passes validation, so a request
 * carrying no orders at all is still accepted at this stage.
 */
package com.garneno.jk.center.patient.model.emr.order.request;

import com.garneno.jk.center.patient.model.emr.EmrBaseReq;
import com.garneno.jk.center.patient.model.emr.basic.request.EmrOutpatientOrderCreateReq;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * OrderCreateReq
 * <PRE>
 * 功能说明：
 * 新增医嘱请求对象
 * </PRE>
 */ 
@ApiModel(value = "OrderCreateReq创建请求对象", description = "新增医嘱请求对象")
@Data
public class OrderCreateReq extends EmrBaseReq {

	/**
	 * Fixed serialization version compared on deserialization; changing it stops instances
	 * serialized with the previous value from being read.
	 */
	private static final long serialVersionUID = -2046546653830962711L;

	/**
     * 病历中心病历唯一编码
     */
    @LogBusinessValue("emrNo")
    @NotBlank(message = "病历中心病历唯一编码不能为空")
    @ApiModelProperty(value = "病历中心病历唯一编码", required = true)
    private String emrNo;

    /**
     * 医嘱
     */
    @Valid
    @ApiModelProperty(value = "医嘱")
    private List<EmrOutpatientOrderCreateReq> emrOutpatientOrderCreateReqs;

}
