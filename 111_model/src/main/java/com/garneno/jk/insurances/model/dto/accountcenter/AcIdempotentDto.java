/*
 * Describes one idempotency record keyed by data id, status and type. Lombok supplies both an
 * empty constructor and an all-fields constructor, which takes dataId, dataStatus and dataType in
 * declaration order.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 幂等记录: one state of one piece of data (dataId, dataStatus, dataType) is handled once
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AcIdempotentDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("数据id (订单号、问诊id)")
    private String dataId;

    @ApiModelProperty("数据状态")
    private String dataStatus;

    @ApiModelProperty("数据类型, IdempotentDataTypeEnum")
    private Integer dataType;
}
