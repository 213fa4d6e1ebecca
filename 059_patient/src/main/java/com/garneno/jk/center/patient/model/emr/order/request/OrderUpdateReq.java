/*
 * Request body for updating a medical order. It identifies the record by emrNo and gives the order
 * type. It then carries optional cancel, review and execution details, each with a signature
 * image, a Long timestamp and text. Bean validation rejects a blank emrNo and a null adviceType,
 * and adviceType must also match AdviceTypeEnum. adviceNo has no constraint annotation.
 */
package com.garneno.jk.center.patient.model.emr.order.request;

import com.garneno.jk.center.patient.constants.AdviceTypeEnum;
import com.garneno.jk.center.patient.model.emr.EmrBaseReq;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, the Lombok-generated equals and hashCode compare only the fields
 * declared in this class and ignore those inherited from EmrBaseReq.
 */
@ApiModel(value = "OrderUpdateReq创建请求对象", description = "更新医嘱请求对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderUpdateReq extends EmrBaseReq {

    /**
     * The fixed serial version lets Java serialization keep reading older instances even after
     * compatible field changes.
     */
    private static final long serialVersionUID = -3835622106644510464L;

    /**
     * 病历中心病历唯一编码
     */
    @NotBlank(message = "病历中心病历唯一编码不能为空")
    @LogBusinessValue(value = "emrNo")
    @ApiModelProperty(value = "病历中心病历唯一编码", required = true)
    private String emrNo;

    /**
     * 检验单/处方号时，不允许为空
     */
    @ApiModelProperty(value = "检验单/处方号时，不允许为空")
    private String adviceNo;

    /**
     * 医嘱类型:01，药品类；03，检验类；07，嘱托类;
     */
    @NotNull(message = "医嘱类型不能为空")
    @EnumValue(target = AdviceTypeEnum.class, nullable = false, message = "医嘱类型不能为空,01，药品类；03，检验类；07，嘱托类")
    @ApiModelProperty(value = "医嘱类型：01，药品类；03，检验类；07，嘱托类", required = true)
    private String adviceType;

    /**
     * 取消医嘱者签名图片
     */
    @ApiModelProperty(value = "取消医嘱者签名图片")
    private String cancelerSignature;

    /**
     * 医嘱取消日期时间
     */
    @ApiModelProperty(value = "医嘱取消日期时间")
    private Long cancelDate;

    /**
     * 医嘱备注信息
     */
    @ApiModelProperty(value = "医嘱备注信息")
    private String remarks;

    /**
     * 医嘱审核者签名图片
     */
    @ApiModelProperty(value = "医嘱审核者签名图片")
    private String reviewerSignature;
    /**
     * 医嘱审核日期时间
     */
    @ApiModelProperty(value = "医嘱审核日期时间")
    private Long reviewDate;

    /**
     *医嘱执行科室名称
     */
    @ApiModelProperty(value = "医嘱执行科室名称")
    private String execDepartment;

    /**
     * 医嘱执行者签名图片
     */
    @ApiModelProperty(value = "医嘱执行者签名图片")
    private String execerSignature;

    /**
     * 医嘱执行日期时间
     */
    @ApiModelProperty(value = "医嘱执行日期时间")
    private Long execDate;

    /**
     * 医嘱执行状态文描
     */
    @ApiModelProperty(value = "医嘱执行状态文描")
    private String execStatus;
}
