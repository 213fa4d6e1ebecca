/*
 * Converts a stock quantity counted in the smallest unit into whole packages plus a remainder of
 * loose units, and back again. It also offers null-tolerant BigDecimal helpers for summing and
 * pricing those quantities. stockNumSplit fills the package fields of the nested DTO. Passing its
 * basePackageStockNum and minPackageStockNum to stockNumMerge with the same minPackageNum gives
 * back the original stock, because the remainder is defined as the stock minus whole packages
 * times the package size. Every method is static and keeps no state.
 */
package com.garneno.jk.zs.utils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * @Description 库存数量 包装单位数量 最小包装单位数量 转换工具类
 */
public class StockNumConvertUtil {

    /**
     * Splits stockNum, counted in the smallest unit, by minPackageNum, the number of smallest
     * units per package. The DTO always carries both inputs, so callers can read them back
     * alongside the results.
     */
    public static StockNumConvertDTO stockNumSplit(BigDecimal stockNum, Integer minPackageNum){
        // 封装转换结果
        StockNumConvertDTO stockNumConvertDTO = new StockNumConvertDTO();
        stockNumConvertDTO.setStockNum(stockNum);
        stockNumConvertDTO.setMinPackageNum(minPackageNum);

        // A null stock returns the DTO with all three package fields left null.
        if(Objects.isNull(stockNum)){
            return stockNumConvertDTO;
        }
        // 未设置最小包装单位数 或 最小包装单位数为0 默认返回库存数量
        if(Objects.isNull(minPackageNum) || Objects.equals(minPackageNum,0)){
            // With no usable package size, the whole stock counts as packages and
            // minPackageStockNum stays null.
            stockNumConvertDTO.setPackageStockNum(stockNum);
            stockNumConvertDTO.setBasePackageStockNum(stockNum);
            return stockNumConvertDTO;
        }

        // packageStockNum is the fractional package count, rounded half up to two places, while
        // the base count is truncated toward zero and the remainder is what is left. For example,
        // 25 with 10 per package gives 2.50, 2 and 5, and -25 gives -2.50, -2 and -5, so both
        // parts carry the sign.
        stockNumConvertDTO.setPackageStockNum(stockNum.divide(BigDecimal.valueOf(minPackageNum), 2, BigDecimal.ROUND_HALF_UP));
        stockNumConvertDTO.setBasePackageStockNum(stockNum.divide(BigDecimal.valueOf(minPackageNum), 0, BigDecimal.ROUND_DOWN));
        stockNumConvertDTO.setMinPackageStockNum(stockNum.subtract(stockNumConvertDTO.getBasePackageStockNum().multiply(BigDecimal.valueOf(minPackageNum))));
        return stockNumConvertDTO;
    }

    /**
     * @Description 库存数量合并
     */
    public static StockNumConvertDTO stockNumMerge(BigDecimal basePackageStockNum, BigDecimal minPackageStockNum, Integer minPackageNum){
        // 封装转换结果
        StockNumConvertDTO stockNumConvertDTO = new StockNumConvertDTO();
        // The inputs are stored before the checks, so the early return also reports them.
        stockNumConvertDTO.setBasePackageStockNum(basePackageStockNum);
        stockNumConvertDTO.setMinPackageStockNum(minPackageStockNum);
        stockNumConvertDTO.setMinPackageNum(minPackageNum);

        // 未设置最小包装单位数 或 最小包装单位数为0 默认返回库存数量
        if(Objects.isNull(minPackageNum) || Objects.equals(minPackageNum,0)){
            // Without a package size, the package count is taken as the stock itself and
            // minPackageStockNum is ignored, so a null base count gives a null stock.
            stockNumConvertDTO.setStockNum(basePackageStockNum);
            return stockNumConvertDTO;
        }

        // Missing parts count as zero. For example, 2 packages of 10 plus a null loose count gives
        // 20, and two null parts give 0.
        basePackageStockNum = Objects.isNull(basePackageStockNum) ? BigDecimal.ZERO : basePackageStockNum;
        minPackageStockNum = Objects.isNull(minPackageStockNum) ? BigDecimal.ZERO : minPackageStockNum;
        stockNumConvertDTO.setStockNum(basePackageStockNum.multiply(BigDecimal.valueOf(minPackageNum)).add(minPackageStockNum));
        return stockNumConvertDTO;
    }

    /**
     * @Description 库存数量合并 无默认值
     */
    public static StockNumConvertDTO stockNumMergeWithoutDefault(BigDecimal basePackageStockNum, BigDecimal minPackageStockNum, Integer minPackageNum){
        // 封装转换结果
        StockNumConvertDTO stockNumConvertDTO = new StockNumConvertDTO();
        stockNumConvertDTO.setBasePackageStockNum(basePackageStockNum);
        stockNumConvertDTO.setMinPackageStockNum(minPackageStockNum);
        stockNumConvertDTO.setMinPackageNum(minPackageNum);

        // 未设置最小包装单位数 或 最小包装单位数为0 默认返回库存数量
        if(Objects.isNull(minPackageNum) || Objects.equals(minPackageNum,0)){
            stockNumConvertDTO.setStockNum(basePackageStockNum);
            return stockNumConvertDTO;
        }

        // Unlike stockNumMerge, when both parts are null stockNum stays null instead of becoming
        // 0; a single null part still counts as zero.
        if(Objects.isNull(basePackageStockNum) && Objects.isNull(minPackageStockNum)){
            return stockNumConvertDTO;
        }

        basePackageStockNum = Objects.isNull(basePackageStockNum) ? BigDecimal.ZERO : basePackageStockNum;
        minPackageStockNum = Objects.isNull(minPackageStockNum) ? BigDecimal.ZERO : minPackageStockNum;
        stockNumConvertDTO.setStockNum(basePackageStockNum.multiply(BigDecimal.valueOf(minPackageNum)).add(minPackageStockNum));
        return stockNumConvertDTO;
    }

    /**
     * 相乘 null值处理为null
     */
    public static BigDecimal multiply(BigDecimal a, BigDecimal b){
        // Returns null if either factor is null; otherwise the product is truncated toward zero to
        // four places, so 1.23456 becomes 1.2345 and -1.23456 becomes -1.2345.
        return (Objects.isNull(a) || Objects.isNull(b)) ? null : a.multiply(b).setScale(4, BigDecimal.ROUND_DOWN);
    }

    /**
     * 相加 null值处理为0
     */
    public static BigDecimal add(BigDecimal a, BigDecimal b){
        // Returns null only when both inputs are null; a single null is treated as zero, and the
        // sum is not rescaled.
        if(Objects.isNull(a) && Objects.isNull(b)){
            return null;
        }
        a = Objects.isNull(a) ? BigDecimal.ZERO : a;
        b = Objects.isNull(b) ? BigDecimal.ZERO : b;
        return a.add(b);
    }

    /**
     * 相乘 多一位null处理
     */
    public static BigDecimal multiplySalesPrice(BigDecimal diffBasePackageStockNum, BigDecimal salesPrice,
                                                BigDecimal diffMinPackageStockNum, BigDecimal retailPrice){
        // Each line total exists only when both its quantity and its price are given, and it is
        // truncated to four places like multiply. Whole packages are priced with salesPrice and
        // loose units with retailPrice.
        BigDecimal totalBaseSalesPrice = (Objects.nonNull(diffBasePackageStockNum) && Objects.nonNull(salesPrice)) ? diffBasePackageStockNum.multiply(salesPrice).setScale(4, BigDecimal.ROUND_DOWN) : null;
        BigDecimal totalMinSalesPrice = (Objects.nonNull(diffMinPackageStockNum) && Objects.nonNull(retailPrice)) ? diffMinPackageStockNum.multiply(retailPrice).setScale(4, BigDecimal.ROUND_DOWN) : null;
        // The result is the sum of whichever totals exist, or null when neither does. For example,
        // 2 × 10.00 with a null loose quantity gives 20.0000.
        if(Objects.isNull(totalBaseSalesPrice)) {
            return Objects.isNull(totalMinSalesPrice) ? null : totalMinSalesPrice;
        }
        return Objects.isNull(totalMinSalesPrice) ? totalBaseSalesPrice : totalBaseSalesPrice.add(totalMinSalesPrice);
    }

    @Data
    @EqualsAndHashCode
    public static class StockNumConvertDTO{
        @ApiModelProperty(value = "库存数量(最小包装数量)")
        private BigDecimal stockNum;

        @ApiModelProperty(value = "最小包装单位数量")
        private Integer minPackageNum;

        /**
         * Set only by stockNumSplit.
         */
        @ApiModelProperty(value = "包装单位数量(小数)")
        private BigDecimal packageStockNum;

        /**
         * Whole packages, truncated toward zero; equals stockNum when no package size is set.
         */
        @ApiModelProperty(value = "包装单位数量")
        private BigDecimal basePackageStockNum;

        /**
         * The loose remainder, with the same sign as stockNum.
         */
        @ApiModelProperty(value = "最小包装数量")
        private BigDecimal minPackageStockNum;
    }
}
