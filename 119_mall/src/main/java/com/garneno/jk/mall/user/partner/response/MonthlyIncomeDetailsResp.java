package com.garneno.jk.mall.user.partner.response;

import com.garneno.jk.transaction.order.vo.IncomeTypeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description 收入明细
 **/
@ApiModel(description ="收入明细返回数据")
@Data
public class MonthlyIncomeDetailsResp {
	/**
	 * 年
	 */
	@ApiModelProperty(value="年")
	private Integer year;

	/**
	 * 月
	 */
	@ApiModelProperty(value="月")
	private Integer month;

	/**
	 * 收入
	 */
	@ApiModelProperty(value="收入")
	private BigDecimal income;

	/**
	 * 支出
	 */
	@ApiModelProperty(value="支出-暂时写死")
	private BigDecimal spending = BigDecimal.valueOf(209.0) ;

	/**
	 * 收益分析数据详情
	 */
	@ApiModelProperty(value="收益分析数据详情")
	private List<IncomeTypeVO> incomeDetail;

}
