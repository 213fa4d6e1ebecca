/*
 * Carries the data for creating or updating an inspection order: the record, consultation order,
 * customer, patient, doctor, organisation, title, department, reason and remark, plus the list of
 * inspection items. Lombok generates the accessors, equals/hashCode/toString, a builder and both
 * constructors, and the Swagger annotations describe each field for the API docs. When the object
 * is validated, five ids and the customer mobile must be present: inspectionRecordId,
 * consultationOrderId, customerUserId, patientId and partnerId must be non-null, and
 * customerUserMobile must contain a non-whitespace character. The item list must be non-null with
 * at least one element. All other fields may be left null.
 */
package com.garneno.jk.transaction.inspection.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 检验检查订单表 创建,更新请求对象
 * </p>
 *
 */
@ApiModel(value = "OrderInspection创建,更新请求对象", description = "检验检查订单表创建,更新请求对象")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderInspectionCreateReq implements Serializable{
    /**
     * The serialization id is fixed, so adding compatible fields keeps older serialized instances
     * readable. Changing this value makes deserializing earlier instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 检验检查单id
     */
    @ApiModelProperty("检验检查单id")
    @NotNull(message = "参数不能为空")
    private Long inspectionRecordId;

    /**
     * 图文问诊订单id
     */
    @ApiModelProperty("图文问诊订单id")
    @NotNull(message = "参数不能为空")
    private Long consultationOrderId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    @NotNull(message = "参数不能为空")
    private Long customerUserId;

    /**
     * 用户手机号
     */
    @ApiModelProperty("用户手机号")
    @NotBlank(message = "参数不能为空")
    private String customerUserMobile;

    /**
     * 用户姓名
     */
    @ApiModelProperty("用户姓名")
    private String customerUserName;

    /**
     * 患者id
     */
    @ApiModelProperty("患者id")
    @NotNull(message = "参数不能为空")
    private Long patientId;

    /**
     * 患者姓名
     */
    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * 性别,0-男；1-女
     */
    @ApiModelProperty("性别,0-男；1-女")
    private Integer patientGender;

    /**
     * 患者年龄
     */
    @ApiModelProperty("患者年龄")
    private String patientAge;

    /**
     * 患者手机号
     */
    @ApiModelProperty("患者手机号")
    private String patientMobile;

    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    @NotNull(message = "参数不能为空")
    private Long partnerId;

    /**
     * 合伙人姓名
     */
    @ApiModelProperty("合伙人姓名")
    private String partnerName;

    /**
     * 机构id
     */
    @ApiModelProperty("机构id")
    private Long orgId;

    /**
     * 职称code
     */
    @ApiModelProperty("职称code")
    private String titleCode;

    /**
     * 职称名称
     */
    @ApiModelProperty("职称名称")
    private String titleName;

    /**
     * 机构名称
     */
    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * 标准科室编码
     */
    @ApiModelProperty("标准科室编码")
    private String standardDeptCode;

    /**
     * 标准科室名称
     */
    @ApiModelProperty("标准科室名称")
    private String standardDeptName;

    /**
     * 取消原因
     */
    @ApiModelProperty("取消原因")
    private String reason;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 检查项
     */
    @ApiModelProperty("检查项")
    @NotEmpty(message = "检查项不能为空")
    private List<OrderInspectionItemCreateReq> list;
}
