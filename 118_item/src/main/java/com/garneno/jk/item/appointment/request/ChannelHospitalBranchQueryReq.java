/*
 * Inherits everything from BaseRequest. The generated equals and hashCode do not call super, so
 * inherited values never affect them.
 */
package com.garneno.jk.item.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 渠道医院分院 查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ChannelHospitalBranchQueryReq", description = "渠道医院分院 查询请求对象")
public class ChannelHospitalBranchQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
