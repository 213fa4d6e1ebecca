/*
 * Carries the filter fields for a query on non-directed consultation orders, as a request object
 * that extends BaseRequest. Lombok generates getters, setters, equals, hashCode, toString, a
 * builder and both constructors. The builder covers only the fields declared here, not inherited
 * ones. Swagger annotations give each field its description in the API docs. Some criteria come as
 * single and multi-value pairs, such as orderStatus with orderStatusList, and createTimeStart with
 * createTimeEnd bounds a date range.
 */
package com.garneno.jk.transaction.chunyu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>Description: OrderDiagnosis查询请求对象</p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderDiagnosis查询请求对象",description = "非定向问诊订单表查询请求对象")
public class OrderDiagnosisQueryReq extends BaseRequest {

    /**
     * Pins the Java serialization version id, so adding or removing fields does not change it.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("基础订单表id")
    private Long orderId;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("问诊类型: 10-春雨快速问诊")
    private Integer consultationType;

    @ApiModelProperty("供应商服务id")
    private Long supplierItemId;

    @ApiModelProperty("业务类型")
    private Integer orderType;

    @ApiModelProperty("医生id")
    private String partnerId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;
    private Long customerUserIdIn;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("就诊人性别 0-未知 1-男 2-女 ")
    private Integer patientGender;

    @ApiModelProperty("就诊人的生日")
    private Date patientBirthday;

    @ApiModelProperty("病情描述id")
    private Long patientConsultationId;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("疾病期型")
    private String diseasePeriod;

    @ApiModelProperty("确诊时间")
    private Date diseaseConfirmedTime;

    /**
     * Negative codes are the cancellation variants. Use orderStatusList to match several statuses
     * at once.
     */
    @ApiModelProperty("订单状态：-11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus;

    @ApiModelProperty("订单状态集合")
    private List<Integer> orderStatusList;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("欧电云订单编号")
    private String odyOrderCode;

    @ApiModelProperty("第三方平台的退款状态：0无业务 1医生拒绝 2用户取消 3超时退款 4客服退款 5被举报退款")
    private Integer outerRefundType;

    @ApiModelProperty("第三方平台的退款原因")
    private String outerRefundDesc;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "删除标志")
    private Integer deleteStatus;

    /**
     * Lower bound of the order-date window, paired with createTimeEnd. As a wrapper type it stays
     * null when the caller sets no bound.
     */
    @ApiModelProperty(value = "下单日期开始")
    private Date createTimeStart;

    @ApiModelProperty(value = "下单日期结束")
    private Date createTimeEnd;

    @ApiModelProperty(value = "售后状态：0-售后中, 1-已驳回, 2-退款中, 3-已退款")
    private Integer afterSaleStatus;

    @ApiModelProperty(value = "履约状态：-10-已取消 0-未开始 10-服务中 20-会话结束 30-已完成")
    private Integer sessionStatus;

    /**
     * Holds doctor ids as Long values, while the single partnerId above is a String.
     */
    @ApiModelProperty(value = "医生id列表")
    private List<Long> partnerIds;

    @ApiModelProperty(value = "医生名称，模糊匹配查询")
    private String partnerName;

    /**
     * Marked hidden, so it is left out of the generated API documentation even though it stays a
     * normal bean property.
     */
    @ApiModelProperty(value = "当前页记录起始位", hidden = true)
    private Integer startIndex;

}
