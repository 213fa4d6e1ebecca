/*
 * Holds the outpatient bill item-row types; SaveDTO carries one item or goods row to save and
 * inherits its fee fields from FeeRowDTO.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.FeeRowDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 门诊单诊疗项目行
 */
public class BillItem {

    /**
     * 诊疗项目行-保存入参: a clinic item or goods with its quantity.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class SaveDTO extends FeeRowDTO {

        @ApiModelProperty("项目行唯一id, 新增时为空")
        Long rowId;

        @ApiModelProperty("诊疗项目或商品id")
        Long clinicGoodsId;

        @ApiModelProperty("项目来源 clinicItem:诊疗项目 clinicGoods:商品")
        String itemFrom;

        @ApiModelProperty("数量")
        Integer num;

        @ApiModelProperty("单位-编码")
        String unitCode;

        @ApiModelProperty("单价")
        BigDecimal price;

        @ApiModelProperty("备注")
        String remark;
    }
}
