/*
 * One drug row of a prescription request; its fee fields come from FeeRowDTO, and callSuper makes
 * them count in equals and hashCode.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.FeeRowDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处方药品行-入参: the row id (null for a new row) and the clinic goods of a prescribed drug.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DrugReqRow extends FeeRowDTO {

    @ApiModelProperty("药品行唯一id, 新增时为空")
    Long rowId;

    @ApiModelProperty("诊所商品id")
    Long clinicGoodsId;
}
