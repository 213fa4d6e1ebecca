/*
 * Carries optional filter criteria for querying consultation order records. Lombok generates
 * getters, setters, a builder and both constructors, and the builder relies on the all-args
 * constructor. The generated equals and hashCode ignore any fields inherited from BaseRequest. The
 * Swagger annotations only describe each field in the API documentation.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * OrderConsultation查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderConsultation查询请求对象", description = "问诊订单表查询请求对象")
public class OrderConsultationQueryReq extends BaseRequest {

    /**
     * Serialization version id, kept fixed so that changes to the class do not by themselves
     * change its serialized identity.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "手机号" )
    private String phone;

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 ")
    private Integer consultationType;

    @ApiModelProperty(value = "问诊服务id")
    private Long consultationServiceId;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    private Long customerUserIdIn;

    @ApiModelProperty(value = "问诊会话id")
    private Long sessionId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "就诊人性别")
    private Integer patientGender;

    @ApiModelProperty(value = "就诊人年龄")
    private Integer patientAge;

    @ApiModelProperty(value = "病情描述id(关联病情描述表主键)")
    private Long patientConsultationId;

    @ApiModelProperty(value = "疾病ID")
    private Long diseaseId;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病期型")
    private String diseasePeriod;

    @ApiModelProperty(value = "确诊时间")
    private Date confirmedTime;

    @ApiModelProperty(value = "授权状态  -- 0 : 未授权, 1申请申请 2 : 已授权")
    private Integer authStatus;

    /**
     * Holds a list rather than a single value, so one query can name several statuses together,
     * for example 20 paid and 50 in progress.
     */
    @ApiModelProperty(value = "问诊订单状态：-11手动取消 -12系统自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private List<Integer> consultationOrderStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "删除标识 0正常 1已删除")
    private Integer deleteStatus;

    /**
     * Paired with createTimeEnd to give a range on the order creation date, separate from the
     * single createTime field.
     */
    @ApiModelProperty(value = "下单日期开始")
    private Date createTimeStart;

    @ApiModelProperty(value = "下单日期结束")
    private Date createTimeEnd;
}
