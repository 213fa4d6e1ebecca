/*
 * Serializable DTO that carries each row of the paged examination-order list returned by the order
 * client. Lombok @Data generates the accessors, equals, hashCode and toString. The Swagger
 * annotations only document the fields.
 */
package com.garneno.jk.medical.examination.api.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 体检订单列表返回对象
 */
@ApiModel(value = "体检订单列表返回对象", description = "体检订单列表返回对象")
@Data
public class OrderExaminationListResp implements Serializable {
    private static final long serialVersionUID = -1633346261407049823L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "基础订单id")
    private Long orderId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "渠道医院id")
    private Long channelHospitalId;

    @ApiModelProperty(value = "渠道医院名称")
    private String channelHospitalName;

    @ApiModelProperty(value = "渠道用户id")
    private String channelUserId;

    @ApiModelProperty(value = "渠道预约单号")
    private String channelExaminationNo;

    @ApiModelProperty(value = "渠道预约id")
    private Long channelExaminationId;

    @ApiModelProperty(value = "体检名称")
    private String examinationName;

    /**
     * Held as a boxed Integer code with no enum behind it, so it can be null. Any number passes
     * through unchecked, not just the codes listed here from -10 to 90.
     */
    @ApiModelProperty(value = "预约单状态：-10订单取消，0 初始状态，10 未付款，11预约成功，14 预约成功，未体检，15 体检完成，待退款，90已完成")
    private Integer examinationStatus;

    @ApiModelProperty(value = "体检日期")
    private Date examTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * BigDecimal keeps the price exact in decimal, where a double could round a value such as 0.1.
     */
    @ApiModelProperty(value = "体检价格")
    private BigDecimal paymentAmountShould;


}
