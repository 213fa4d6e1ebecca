/*
 * Carries a paged query filter for inspection orders. Its one added field, on top of BaseRequest,
 * is a status code: 1 awaiting payment, 2 in progress, 3 completed, 4 closed. Lombok generates the
 * accessors, builder and both constructors.
 */
package com.garneno.jk.transaction.inspection.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * OrderInspection分页查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="OrderInspectionf分页查询请求对象", description="OrderInspectionf分页查询请求对象")
public class OrderInspectionPageQueryReq extends BaseRequest {

    /**
     * Fixed version id for Java serialization of this request.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  1 待支付 2 进行中，3 已完成，4  已关闭
     */
    @ApiModelProperty(value = " 1 待支付 2 进行中，3 已完成，4  已关闭")
    private Integer inspectionOrderStatus;

}
