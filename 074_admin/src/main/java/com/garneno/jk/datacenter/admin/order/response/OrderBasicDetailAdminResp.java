/*
 * Carries the basic detail of one user order for an admin response as a single flat object: order
 * identity and status, the payment record, consultation session start, patient, partner and
 * institution, and the user's review with its star ratings and impression labels. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * describe the fields in the API documentation.
 */
package com.garneno.jk.datacenter.admin.order.response;

import com.garneno.jk.basic.sys.response.LabelResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 用户订单详情基础信息对象
 *
 */
@ApiModel(description = "用户订单详情基础信息对象")
@Data
public class OrderBasicDetailAdminResp {

    /**
     * Every field uses a boxed or object type, so any of them may be left null when the source
     * data lacks that value.
     */
    @ApiModelProperty(value = "订单编号")
    private Long orderId ;
    @ApiModelProperty(value = "提交时间/下单时间")
    private Long createTime ;
    @ApiModelProperty(value = "下单用户ID")
    private Long buyerId ;
    @ApiModelProperty(value = "订单类型: 1问诊订单;")
    private Integer orderType ;
    @ApiModelProperty(value = "订单状态：-10已取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus ;
    @ApiModelProperty(value = "支付流水号")
    private Long payInfoLogId ;
    @ApiModelProperty(value = "支付时间")
    private Long payInfoCreateTime ;
    /**
     * Both amounts are BigDecimal, so the generated equals treats values with different scale,
     * such as 10.0 and 10.00, as unequal.
     */
    @ApiModelProperty(value = "订单应付金额")
    private BigDecimal paymentAmountShould ;
    @ApiModelProperty(value = "订单实际支付金额")
    private BigDecimal paymentAmountActual ;
    @ApiModelProperty(value = "支付状态:10待支付；20支付完成")
    private Integer payStatus ;
    @ApiModelProperty(value = "支付类型：PAGE网页支付，APP手机端支付")
    private String transactionType ;
    @ApiModelProperty(value = "服务商：alipay:支付宝;wxpay:微信支付")
    private String platform ;
    /**
     * Unlike payInfoLogId, this is the payment platform's own trade number, held as text.
     */
    @ApiModelProperty(value = "服务商支付单号：第三方支付平台返回的交易号")
    private String tradeNo ;

    @ApiModelProperty(value = "问诊会话开始时间")
    private Long conversationStartTime ;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName ;
    @ApiModelProperty(value = "就诊人ID")
    private Long patientId ;
    @ApiModelProperty(value = "就诊人身份证")
    private String patientIdNumber ;
    @ApiModelProperty(value = "合伙人id")
    private Long partnerId ;
    @ApiModelProperty(value = "合伙人名称")
    private String partnerName ;
    @ApiModelProperty(value = "机构名称")
    private String orgName ;
    @ApiModelProperty(value = "机构科室名称")
    private String deptName ;
    @ApiModelProperty(value = "职称名称")
    private String titleName ;

    @ApiModelProperty(value = "推荐指数")
    private Integer commentStar;
    @ApiModelProperty(value = "评价详情")
    private String commentMsg;

    @ApiModelProperty(value = "医生决策/病情解释/倾听回答/医生态度")
    private List<StarResp> starRespList;

    @ApiModelProperty(value = "患者印象")
    private List<LabelResp> labelRespList;

}
