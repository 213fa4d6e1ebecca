/*
 * Carries one stock batch of an outbound order detail line to API clients. It ties the detail id
 * to a clinic, a clinic goods item and an inbound batch, and gives the outbound quantity both in
 * the package unit and in the smallest unit.
 */
package com.garneno.jk.zs.model.psiInbound.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all fields.
 */
@Data
public class PSIOutboundBatchNoVO {


    /**
     * Every field is a String, including quantities, stock and expiration date, so no numeric or
     * date parsing happens in this class.
     */
    @ApiModelProperty(value = "主键")
    private String outboundGoodsBatchId;

    /**
     * 出库单明细主键
     */
    @ApiModelProperty(value = "商品明细主键")
    private String outboundOrderDetailId;
    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private String outNum;
    /**
     * 出库包装单位
     */
    @ApiModelProperty(value = "出库单位")
    private String packageUnit;

    /**
     * 最小单位出库数量
     */
    @ApiModelProperty(value = "最小单位出库数量")
    private String outMinNum;
    /**
     * 最小单位包装单位
     */
    @ApiModelProperty(value = "最小单位出库单位")
    private String minPackageUnit;

    /**
     * 诊所id
     */
    @ApiModelProperty(value = "诊所id")
    private String clinicId;
    /**
     * 诊所商品id
     */
    @ApiModelProperty(value = "诊所商品id")
    private String clinicGoodsId;
    /**
     * 入库批次
     */
    @ApiModelProperty(value = "入库批次")
    private String batchNo;
    /**
     * 生产批号
     */
    @ApiModelProperty(value = "生产批号")
    private String goodsBatchNo;
    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    private String expirationDate;
    /**
     * 库存量
     */
    @ApiModelProperty(value = "库存")
    private String inventory;

    /**
     * 库存量
     */
    @ApiModelProperty(value = "库存")
    private String inventoryStr;

}
