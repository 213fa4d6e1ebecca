/*
 * Holds one day's success and failure counts of skus synced to eErp, plus the date they belong to.
 */
package com.garneno.jk.hujing.erp.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 获取商品新增增量数据
 */
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class SkuNumResponseDto {

    /**
     * Sets only the success count; the error count stays 0 and dateTime stays null.
     */
    public SkuNumResponseDto(Long skuSynDailySum) {
        this.skuSynDailySum = skuSynDailySum;
    }

    /** 当日sku同步到eErp的成功的数量*/
    private Long skuSynDailySum;

    /** 当日sku同步到eErp的失败的数量*/
    private Long skuSynErrorDailySum=0l;

    /** 日期*/
    private String dateTime;
    
}
