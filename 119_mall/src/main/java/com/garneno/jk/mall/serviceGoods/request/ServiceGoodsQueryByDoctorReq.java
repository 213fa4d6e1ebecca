/*
 * Adds a required doctor ID to BaseRequest for querying service goods by doctor.
 */
package com.garneno.jk.mall.serviceGoods.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * With callSuper set to false, equals and hashCode compare only doctorId and ignore any inherited
 * BaseRequest state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("根据医生查询服务商品分页")
public class ServiceGoodsQueryByDoctorReq extends BaseRequest {

    @NotNull(message = "请填写医生id")
    @ApiModelProperty("医生id")
    private Long doctorId;
}
