/*
 * Paged query for point change records. Unlike other queries here, patientId is optional, and
 * equality includes BaseRequest's fields.
 */
package com.jk.zs.crm.request.point;

import com.jk.zs.crm.model.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("积分变动记录分页查询")
public class PointRecordListReq extends BaseRequest {

    @ApiModelProperty("患者id")
    private Long patientId;
}
