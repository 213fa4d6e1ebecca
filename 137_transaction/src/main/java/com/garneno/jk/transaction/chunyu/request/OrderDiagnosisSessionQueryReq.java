/*
 * Carries query fields for non-directed consultation fulfilment session records: order, supplier,
 * user, patient and doctor identifiers, doctor profile details, status codes and timestamps.
 * Lombok generates the accessors, equals, hashCode, toString, a builder and both constructors. The
 * Swagger annotations describe each field in the generated API documentation. The class holds no
 * logic of its own.
 */
package com.garneno.jk.transaction.chunyu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="OrderDiagnosisSession查询请求对象", description="非定向问诊履约表查询请求对象")
public class OrderDiagnosisSessionQueryReq extends BaseRequest {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "基础订单表id")
    private Long orderId;

    @ApiModelProperty(value = "非定向问诊订单表id")
    private Long orderDiagnosisId;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * Doctor-side identifiers here and in partnerId are strings, unlike the numeric internal ids.
     */
    @ApiModelProperty(value = "春雨医生问题id")
    private String problemId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "病情描述id")
    private Long patientConsultationId;

    @ApiModelProperty(value = "医生Id")
    private String partnerId;

    @ApiModelProperty(value = "医生姓名")
    private String partnerName;

    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;

    @ApiModelProperty(value = "医生所在医院")
    private String partnerHospital;

    @ApiModelProperty(value = "医生所在科室编码")
    private String partnerDeptCode;

    @ApiModelProperty(value = "医生所在科室")
    private String partnerDept;

    @ApiModelProperty(value = "医生职称")
    private String partnerTitle;

    @ApiModelProperty(value = "医生擅长领域")
    private String partnerExperience;

    @ApiModelProperty(value = "医生标签")
    private String partnerTag;

    @ApiModelProperty(value = "医生星级")
    private Double partnerStar;

    @ApiModelProperty(value = "医生接诊数")
    private Integer partnerServiceNum;

    @ApiModelProperty(value = "春雨医生剩余回复次数")
    private Integer remainReplayTimes;

    /**
     * Status codes step in tens from -10 (cancelled) to 30 (completed), as listed in the
     * annotation.
     */
    @ApiModelProperty(value = "履约状态：-10-已取消 0-未开始 10-服务中 20-会话结束 30-已完成 ")
    private Integer sessionStatus;

    /**
     * All six Date fields in this class are mutable objects, and Lombok's accessors store and
     * return the same reference without copying it.
     */
    @ApiModelProperty(value = "问诊开始时间(创建履约单)")
    private Date consultationOpenTime;

    @ApiModelProperty(value = "履约会话开始时间(接诊开始IM会话)")
    private Date sessionStartTime;

    @ApiModelProperty(value = "履约会话结束时间(IM会话结束)")
    private Date sessionEndTime;

    @ApiModelProperty(value = "问诊关闭时间(问诊结束关闭)")
    private Date consultationCloseTime;

    @ApiModelProperty(value = "是否填写问诊小结：0-未填写，1-已填写")
    private Integer summaryStatus;

    @ApiModelProperty(value = "评价状态：0-未评价，1-已评价")
    private Integer commentStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
