/*
 * Holds one rebate detail row for responses and Excel export: Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and EasyExcel turns each @ExcelProperty field
 * into a sheet column headed by the annotation text.
 */
package com.garneno.jk.bigdata.compass.rebate.vo.response;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ChannelRebateDetailResp implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across recompiles, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

	private Long id;

	@ExcelProperty("是否使用")
	private String kkIsContinue;

	@ExcelProperty("是否审批")
	private String isEnd;

	@ExcelProperty("是否维护成本方案")
	private String kkIsWhcbfa;
	@ExcelProperty("日期")
	private String dates;
	@ExcelProperty("部门名称")
	private String department;
	@ExcelProperty("采购员")
	private String staffName;
	@ExcelProperty("协议编号")
	private String billcode;
	@ExcelProperty("协议单位名称")
	private String kkBusinessName;
	@ExcelProperty("供货商")
	private String businessSupp;
	@ExcelProperty("生产厂家")
	private String manufacturer;
	@ExcelProperty("商品编号")
	private String goodscode;
	@ExcelProperty("商品名称")
	private String goodsname;
	@ExcelProperty("商品规格")
	private String goodsSpec;
	@ExcelProperty("兑现类型")
	private String cashtype;
	@ExcelProperty("返利方式")
	private String rebateMode;
	@ExcelProperty("返利协议类型")
	private String rebaagreeType;
	/**
	 * Quantities and amounts use BigDecimal so that sums and rebates avoid binary floating-point
	 * rounding.
	 */
	@ExcelProperty("返利额度")
	private BigDecimal rebateQuota;
	@ExcelProperty("备注-明细")
	private String vmremark;
	@ExcelProperty("起始日期")
	private String startDate;
	@ExcelProperty("结束日期")
	private String endDate;
	@ExcelProperty("分仓机构")
	private String orgFc;
	private String rebateMonth;
	@ExcelProperty("平台")
	private String channelName;

	@ExcelProperty("总数量合计")
	private BigDecimal amount;
	@ExcelProperty("总金额合计")
	private BigDecimal salePrice;
	@ExcelProperty("返利金额")
	private BigDecimal rebatePrice;
	@ExcelProperty("确认金额")
	private BigDecimal confirmPrice;
	/**
	 * The raw status has no header; the confirmation-state column takes its value from statusStr
	 * instead.
	 */
	private String status;
	@ExcelProperty("确认状态")
	private String statusStr;
	private Long operateUserId;
	@ExcelProperty("采购确认人")
	private String operateName;
	@ExcelProperty("采购确认时间")
	private Date operateTime;
	private Integer operateStatus;
	@ExcelProperty("备注")
	private String remark;
	private Long confirmUserId;
	@ExcelProperty("财务确认人")
	private String confirmName;
	@ExcelProperty("财务确认时间")
	private Date confirmTime;
	private Integer confirmStatus;
	/**
	 * The timestamps and the difference flag carry no header names.
	 */
	private Date updateTime;
	private Date createTime;
	private Integer amountDiffFlag;
}
