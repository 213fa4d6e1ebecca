/*
 * Describes one goods line of an outbound order, with its per-batch breakdown in batchNoList. The
 * outNum and outMinNum pairs hold the quantity not assigned to a batch, each with its own unit,
 * and tempNum with tempUnit holds the dispensing quantity.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PSIOutboundDetailSaveDTO {
    private String outboundOrderId;

    private String outboundOrderDetailId;
    @ApiModelProperty(value = "诊所商品id")
    private String clinicGoodsId;
    @ApiModelProperty(value = "出库库批次信息列表")
    private List<PSIOutboundDetailBatchSaveDTO> batchNoList;
    @ApiModelProperty(value = "未选出库数量")
    private BigDecimal outNum;
    @ApiModelProperty(value = "未选出库单位")
    private String packageUnit;
    @ApiModelProperty(value = "未选最小单位出库数量")
    private BigDecimal outMinNum;
    @ApiModelProperty(value = "未选最小单位出库单位")
    private String minPackageUnit;
    @ApiModelProperty(value = "发药出库数量")
    private BigDecimal tempNum;
    @ApiModelProperty(value = "发药出库单位编码")
    private String tempUnit;
}
