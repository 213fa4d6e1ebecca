/*
 * Holds one row of director dashboard metrics as a plain response body with no logic of its own.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, and
 * the Swagger annotations label each field in the generated API docs. Each field except
 * registerDistributorNum starts as null.
 */
package com.garneno.jk.distribution.report.distribution.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 总监数据看板Resp
 *
 */
@Data
@ApiModel("总监数据看板返回体")
public class ReportDistributionDirectorBoardResp {

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * The value is held as a raw Integer, so this class does not check that it is one of the four
     * listed codes.
     */
    @ApiModelProperty(value = "时间类型 1-日 2-周 3-月 4-年")
    private Integer dateType;

    /**
     * Start and end are plain strings, and this class enforces no date format or ordering between
     * them.
     */
    @ApiModelProperty(value = "开始时间")
    private String startDate;

    @ApiModelProperty(value = "结束时间")
    private String endDate;

    @ApiModelProperty(value = "归属总监ID")
    private Long directorUserId;

    @ApiModelProperty(value = "归属总监名称")
    private String directorUserName;

    @ApiModelProperty(value = "新增推广者数量")
    private Long newDistributorNum;

    @ApiModelProperty(value = "新增患者数量")
    private Long newPatientNum;

    @ApiModelProperty(value = "地推码访问用户数")
    private Long scanUserNum;

    @ApiModelProperty(value = "发送需求单用户数量")
    private Long demandUserNum;

    @ApiModelProperty(value = "订单量")
    private Long orderNum;

    @ApiModelProperty(value = "销售支数")
    private Long productNum;

    /**
     * Rates are BigDecimal with no scale or rounding set here, so their precision is whatever the
     * caller assigns.
     */
    @ApiModelProperty(value = "扫码访问支付转化率")
    private BigDecimal payRate;

    @ApiModelProperty(value = "订单用户数量")
    private Long orderUserNum;

    @ApiModelProperty(value = "拉新订单量")
    private Long newOrderNum;

    @ApiModelProperty(value = "拉新销售支数")
    private Long newProductNum;

    @ApiModelProperty(value = "拉新支付转化率")
    private BigDecimal newUserRate;

    @ApiModelProperty(value = "拉新订单占比")
    private BigDecimal newOrderRate;

    /**
     * Each color string sits beside the rate it belongs to, and the two are set independently, so
     * nothing here keeps them in sync.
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

    @ApiModelProperty(value = "用户创建时间")
    private Date userCreateTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * This is the only field with an initializer, so a new instance reports 0 here while the other
     * counters read null. The generated setter can still assign null.
     */
    @ApiModelProperty(value = "注册推广者数量")
    private Long registerDistributorNum = 0L;

    @ApiModelProperty(value = "人均购买支数")
    private BigDecimal perCapitaPurchase;

    @ApiModelProperty(value = "新用户人均购买支数")
    private BigDecimal newUserPerCapitaPurchase;

    /**
     * The target is a BigDecimal, whereas the other sales counts such as productNum are Long, so
     * comparing them needs a type conversion.
     */
    @ApiModelProperty(value = "阿托品目标销售支数")
    private BigDecimal targetSaleVolume;

    @ApiModelProperty(value = "目标支数达成率")
    private BigDecimal targetSaleAchievingRate;

    @ApiModelProperty(value = "目标支数达成率颜色")
    private String targetSaleAchievingRateColor;

    /**
     * Each quarter-on-quarter and year-on-year ratio is paired with a color string, following the
     * same pattern as the rate fields above.
     */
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
