/*
 * Carries one goods row of a prescription response, with ids, unit, prices, quantities and a tag
 * flag, and computes the row amount. gotFeeRowAmount multiplies price, the generic quantity
 * inherited from FeeRowDTO and a dose count, then truncates to two decimals; the no-argument form
 * uses one dose.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.enums.clinicReception.ItemFromEnum;
import com.garneno.jk.zs.jsonformat.DecimalPriceSerializer;
import com.garneno.jk.zs.jsonformat.DecimalTruncateSerializer;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.FeeRowDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 处方行-响应值-商品
 *
 */
@Data
public class DrugRespRow extends FeeRowDTO {


    /**
     * Written to JSON as a string, so clients that read numbers as doubles keep every digit of the
     * 64-bit id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("诊疗项目或商品行唯一id,在编辑时必传,未传则视为新增")
    Long rowId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("诊所商品id")
    Long clinicGoodsId;

    @ApiModelProperty("单位-编码")
    String unitCode;
    @ApiModelProperty("单位-描述")
    String unitDesc;

    @ApiModelProperty("项目数据来源 （clinicItem:表示诊疗项目基础数据,传 clinicGoods:表示诊疗商品)")
    String itemFrom = ItemFromEnum.clinicGoods.name();

    @JsonSerialize(using = DecimalPriceSerializer.class)
    @ApiModelProperty("药品价格，根据收费状态和单位计算好的，如果是待收是最新的价格，如果是已收则是价格快照")
    BigDecimal price;

    @JsonSerialize(using = DecimalPriceSerializer.class)
    @ApiModelProperty("药品最新价格,和收费状态无关，只和单位有关")
    BigDecimal priceNew;

    @ApiModelProperty("数量")
    Integer num;

    @ApiModelProperty("退费数量,针对中西成药或输注处方指药品的退费数量，针对中药处方指药品所属的处方的退费剂数")
    Integer refundNum;

    @ApiModelProperty("备注")
    String remark;

    /**
     * Primitive int, so an unset flag is 0, meaning no tag.
     */
    @ApiModelProperty("是否显示'退'标签'，1是0否")
    int showTuiTag;

    @JsonSerialize(using = DecimalTruncateSerializer.class)
    @ApiModelProperty(value = "收费行金额小计，即应收原价即单价乘以数量, 目前仅在诊疗记录复制模块用到此属性")
    BigDecimal feeRowAmount;

    public BigDecimal gotFeeRowAmount() {
        return gotFeeRowAmount(1);
    }

    public BigDecimal gotFeeRowAmount(int doseNum) {
        BigDecimal amount = NumberUtil.mul(getPrice(), gotGenericNum(), doseNum);
        // Truncation, not rounding: price 3.456 with quantity 2 and one dose gives 6.912, returned
        // as 6.91.
        amount = amount.setScale(2, RoundingMode.DOWN);
        return amount;
    }

}
