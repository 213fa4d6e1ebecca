/*
 * Holds one row of the field-promotion user data board returned to API callers: a reporting
 * period, a promoter and their place in the sales hierarchy, then counts, ratios and period
 * comparisons with display colors. Lombok @Data generates getters, setters, equals, hashCode and
 * toString over every field, and the Swagger annotations supply field descriptions for the
 * generated API docs. The class has no logic, so every value is whatever the building code sets.
 */
package com.garneno.jk.distribution.report.distribution.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 地推用户数据看板返回对象
 * </p>
 */
@ApiModel(value = "ReportDistributionUserBoard返回对象", description = "地推用户数据看板返回对象")
@Data
public class ReportDistributionUserBoardResp implements Serializable {

    /**
     * A fixed UID makes Java serialization treat older serialized instances as compatible even
     * after fields change; changing it would make those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Integer id;

    /**
     * Codes are 1 day, 2 week, 3 month, 4 year; nothing here checks the range, so null or any
     * other Integer can be stored.
     */
    @ApiModelProperty(value = "时间类型 1-日 2-周 3-月 4-年")
    private Integer dateType;

    /**
     * Dates are plain strings, so their format is set by the producer and never parsed or
     * validated here.
     */
    @ApiModelProperty(value = "开始日期")
    private String startDate;

    @ApiModelProperty(value = "结束日期")
    private String endDate;

    @ApiModelProperty(value = "推广者ID")
    private Long distributorId;

    @ApiModelProperty(value = "推广者姓名")
    private String distributorName;

    @ApiModelProperty(value = "新增患者数量")
    private Long newPatientNum;

    @ApiModelProperty(value = "扫码访问用户数量")
    private Long scanUserNum;

    @ApiModelProperty(value = "发送需求单用户数量")
    private Long demandUserNum;

    @ApiModelProperty(value = "订单量")
    private Long orderNum;

    @ApiModelProperty(value = "销量支数")
    private Long productNum;

    /**
     * No scale or rounding is fixed here; the computing code decides both.
     */
    @ApiModelProperty(value = "支付转化率")
    private BigDecimal payRate;

    @ApiModelProperty(value = "订单用户数量")
    private Long orderUserNum;

    @ApiModelProperty(value = "拉新订单量")
    private Long newOrderNum;

    @ApiModelProperty(value = "拉新销售支数")
    private Long newProductNum;

    @ApiModelProperty(value = "拉新用户占比")
    private BigDecimal newUserRate;

    @ApiModelProperty(value = "拉新订单占比")
    private BigDecimal newOrderRate;

    /**
     * Each Color string sits beside the figure it describes, but the two are set independently and
     * nothing links or checks them.
     */
    @ApiModelProperty(value = "拉新订单占比颜色")
    private String newOrderRateColor;

    @ApiModelProperty(value = "拉新销量占比")
    private BigDecimal newProductRate;

    @ApiModelProperty(value = "拉新销量占比颜色")
    private String newProductRateColor;

    @ApiModelProperty(value = "复购订单量")
    private Long repurchaseOrderNum;

    @ApiModelProperty(value = "复购销售支数")
    private Long repurchaseProductNum;

    @ApiModelProperty(value = "复购订单占比")
    private BigDecimal repurchaseOrderRate;

    @ApiModelProperty(value = "复购数量占比")
    private BigDecimal repurchaseProductRate;

    @ApiModelProperty(value = "来源渠道")
    private String sourceChannel;

    @ApiModelProperty(value = "来源渠道名称")
    private String sourceChannelName;

    @ApiModelProperty(value = "归属总监ID")
    private Long directorUserId;

    @ApiModelProperty(value = "归属总监名称")
    private String directorUserName;

    @ApiModelProperty(value = "归属大区ID")
    private Long regionUserId;

    @ApiModelProperty(value = "收益大区名称")
    private String regionUserName;

    @ApiModelProperty(value = "归属地区ID")
    private Long orgUserId;

    @ApiModelProperty(value = "归属地区")
    private String orgUserName;

    @ApiModelProperty(value = "归属队长ID")
    private Long teamId;

    @ApiModelProperty(value = "归属队长")
    private String teamName;

    /**
     * The timestamps have no ApiModelProperty, so the docs give no description, yet they still
     * count in equals, hashCode and toString.
     */
    private Date createTime;

    private Date updateTime;

    @ApiModelProperty(value = "总注册推广者数量")
    private Long registerDistributorNum = 0L;

    @ApiModelProperty(value = "新增推广者数量")
    private Long newDistributorNum;

    @ApiModelProperty(value = "人均购买支数")
    private BigDecimal perCapitaPurchase;

    @ApiModelProperty(value = "新用户人均购买支数")
    private BigDecimal newUserPerCapitaPurchase;

    @ApiModelProperty(value = "销量支数环比")
    private BigDecimal saleVolumeQoq;

    @ApiModelProperty(value = "销量支数环比颜色")
    private String saleVolumeQoqColor;

    @ApiModelProperty(value = "拉新销量支数环比")
    private BigDecimal newSaleVolumeQoq;

    @ApiModelProperty(value = "拉新销量支数环比颜色")
    private String newSaleVolumeQoqColor;

    @ApiModelProperty(value = "销量支数同比")
    private BigDecimal saleVolumeYoy;

    @ApiModelProperty(value = "销量支数同比颜色")
    private String saleVolumeYoyColor;

    @ApiModelProperty(value = "拉新销量支数同比")
    private BigDecimal newSaleVolumeYoy;

    @ApiModelProperty(value = "拉新销量支数同比颜色")
    private String newSaleVolumeYoyColor;
}
