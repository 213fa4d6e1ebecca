/*
 * Describes one batch in an outbound record: its detail and batch keys, the outgoing quantity, and
 * the same quantity in the smallest unit.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PSIOutboundDetailBatchSaveDTO {
    private String outboundOrderDetailId;
    @ApiModelProperty(value = "商品批次主键")
    private String outboundGoodsBatchId;
    @ApiModelProperty(value = "入库批次")
    private String batchNo;
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outNum;
    @ApiModelProperty(value = "最小单位出库数量")
    private BigDecimal outMinNum;
}
