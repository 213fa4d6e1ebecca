/*
 * Request payload for creating or updating an outpatient medical order along with its item list.
 * Lombok generates the accessors, equals/hashCode/toString, a builder and both constructors, while
 * the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医嘱信息表 创建请求对象
 *
 */
@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
@ApiModel(value = "EmrOutpatientOrder创建,更新请求对象", description = "医嘱信息创建,更新请求对象")
public class EmrOutpatientOrderCreateReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "医嘱编码", required = true)
    private String orderNo;

    @ApiModelProperty(value = "医嘱类型：01药品类医嘱 02检查类医嘱 03检验类医嘱 04手术类医嘱 05处置类医嘱 06材料类医嘱 07嘱托医嘱 08输血类医嘱 99其他医嘱")
    private String orderType;

    @ApiModelProperty(value = "医嘱序号")
    private String orderSerial;

    /**
     * The JSON array is kept as a single string and is not parsed here, so the caller must
     * serialize it.
     */
    @ApiModelProperty(value = "医嘱图片全路径url（多张），JSON数组")
    private String orderPictures;

    @ApiModelProperty(value = "医嘱备注信息")
    private String remarks;

    @ApiModelProperty(value = "医嘱开立科室名称")
    private String issueDepartment;

    @ApiModelProperty(value = "医嘱开立者签名图片全路径url")
    private String issuerSignature;

    /**
     * Timestamps are epoch milliseconds in a boxed Long, so they can stay null.
     */
    @ApiModelProperty(value = "医嘱开立日期时间,时间戳毫秒")
    private Long issueDate;

    @ApiModelProperty(value = "医嘱审核者签名图片全路径url")
    private String reviewerSignature;

    @ApiModelProperty(value = "医嘱审核日期时间,时间戳毫秒")
    private Long reviewDate;

    @ApiModelProperty(value = "医嘱执行科室名称")
    private String execDepartment;

    @ApiModelProperty(value = "医嘱执行者签名图片全路径url")
    private String executorSignature;

    @ApiModelProperty(value = "医嘱执行日期时间,时间戳毫秒")
    private Long execDate;

    @ApiModelProperty(value = "医嘱执行状态文描")
    private String execStatus;

    @ApiModelProperty(value = "取消医嘱者签名图片全路径url")
    private String cancelerSignature;

    @ApiModelProperty(value = "医嘱取消日期时间,时间戳毫秒")
    private Long cancelDate;

    @Valid
    @ApiModelProperty(value = "医嘱明细列表")
    private List<EmrOutpatientOrderItemCreateReq> emrOutpatientOrderItemCreateReqs;

}
