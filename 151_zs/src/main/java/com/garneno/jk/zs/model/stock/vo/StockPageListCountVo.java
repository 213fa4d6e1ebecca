/*
 * Carries one summary row for a stock list page: five Integer counts, two BigDecimal money totals
 * and a medical-insurance over-limit count, read and written through plain getters and setters.
 * The single explicit constructor fills all eight fields at once. Lombok generates equals,
 * hashCode and toString over every field, so two instances are equal only when all eight values
 * match, nulls included.
 */
package com.garneno.jk.zs.model.stock.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.Decimal4Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@ApiModel("商品库存统计列表-返回参数实体")
@EqualsAndHashCode
@ToString
public class StockPageListCountVo {
	@ApiModelProperty("毛利率统计")
	private Integer grossProfitMarginCount;

	@ApiModelProperty("最近效期统计")
	private Integer minExpirationDateCount;

	@ApiModelProperty("可售库存统计")
	private Integer packageAvailableNumCount;

	@ApiModelProperty("周转天数统计")
	private Integer turnoverDaysCount;

	@ApiModelProperty("可售品种")
	private Integer goodsCount;

    /**
     * Both money totals go to JSON through Decimal4Serializer instead of Jackson's default
     * BigDecimal output, while the Integer counts keep the default.
     */
    @ApiModelProperty("总成本")
    @JsonSerialize(using= Decimal4Serializer.class)
    private BigDecimal totalCostAmount;

    @ApiModelProperty("总售价")
    @JsonSerialize(using= Decimal4Serializer.class)
    private BigDecimal totalSalesPrice;

    /**
     * Like the other counts this is a nullable Integer, so a missing value stays null rather than
     * becoming 0.
     */
    @ApiModelProperty("医保超限数量")
    private Integer chsOverLimitCount;

	public Integer getGrossProfitMarginCount() {
		return grossProfitMarginCount;
	}

	public Integer getMinExpirationDateCount() {
		return minExpirationDateCount;
	}

	public Integer getPackageAvailableNumCount() {
		return packageAvailableNumCount;
	}

	public Integer getTurnoverDaysCount() {
		return turnoverDaysCount;
	}

	public Integer getGoodsCount() {
		return goodsCount;
	}

    public BigDecimal getTotalCostAmount() {
        return totalCostAmount;
    }

    public BigDecimal getTotalSalesPrice() {
        return totalSalesPrice;
    }

    public Integer getChsOverLimitCount() {
        return chsOverLimitCount;
    }

    public void setGrossProfitMarginCount(Integer grossProfitMarginCount) {
		this.grossProfitMarginCount = grossProfitMarginCount;
	}

	public void setMinExpirationDateCount(Integer minExpirationDateCount) {
		this.minExpirationDateCount = minExpirationDateCount;
	}

	public void setPackageAvailableNumCount(Integer packageAvailableNumCount) {
		this.packageAvailableNumCount = packageAvailableNumCount;
	}

	public void setTurnoverDaysCount(Integer turnoverDaysCount) {
		this.turnoverDaysCount = turnoverDaysCount;
	}

	public void setGoodsCount(Integer goodsCount) {
		this.goodsCount = goodsCount;
	}

    public void setTotalCostAmount(BigDecimal totalCostAmount) {
        this.totalCostAmount = totalCostAmount;
    }

    public void setTotalSalesPrice(BigDecimal totalSalesPrice) {
        this.totalSalesPrice = totalSalesPrice;
    }

    public void setChsOverLimitCount(Integer chsOverLimitCount) {
        this.chsOverLimitCount = chsOverLimitCount;
    }

    /**
     * Declaring this constructor removes Java's implicit no-arg one, so every instance gets all
     * eight values up front, and any of them may be null. The first five parameters and the last
     * are Integers, and the two between them are BigDecimals. Swapping two Integer arguments still
     * compiles but puts a count in the wrong field, so callers must keep this exact order.
     */
    public StockPageListCountVo(Integer grossProfitMarginCount, Integer minExpirationDateCount, Integer packageAvailableNumCount, Integer turnoverDaysCount, Integer goodsCount, BigDecimal totalCostAmount, BigDecimal totalSalesPrice, Integer chsOverLimitCount) {
        this.grossProfitMarginCount = grossProfitMarginCount;
        this.minExpirationDateCount = minExpirationDateCount;
        this.packageAvailableNumCount = packageAvailableNumCount;
        this.turnoverDaysCount = turnoverDaysCount;
        this.goodsCount = goodsCount;
        this.totalCostAmount = totalCostAmount;
        this.totalSalesPrice = totalSalesPrice;
        this.chsOverLimitCount = chsOverLimitCount;
    }
}
