/*
 * Describes one inspection record in a response: the prescribing doctor, the user and patient
 * details, the totals, the linked consultation order and its detail lines in inspectList. Lombok
 * supplies accessors, equality, toString, a builder and both constructors, so instances can be
 * made with InspectionRecordResp.builder().id(1L).inspectList(list).build() or filled through
 * setters. totalCount and totalSalePrice are plain stored values; nothing here derives them from
 * inspectList, so callers must set them to match the list.
 */
package com.garneno.jk.item.inspection.item.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 检查单记录表
 */
@Data
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "InspectionRecord返回对象", description = "检查单记录表返回对象")
public class InspectionRecordResp
        implements Serializable {

    /**
     * Explicit serialization version, so Java serialization does not compute one from the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;
    /**
     * 医生ID
     */
    @ApiModelProperty("医生ID")
    private Long partnerId;
    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long customerUserId;
    /**
     * 就诊人ID
     */
    @ApiModelProperty("就诊人ID")
    private Long patientId;
    /**
     * 就诊人姓名
     */
    @ApiModelProperty("就诊人姓名")
    private String patientName;
    /**
     * 性别：0-男 1-女
     */
    @ApiModelProperty("性别：0-男 1-女")
    private Integer patientGender;
    /**
     * 就诊人年龄
     */
    @ApiModelProperty("就诊人年龄")
    private String patientAge;
    /**
     * 总数量
     */
    @ApiModelProperty("总数量")
    private Integer totalCount;
    /**
     * 总售价
     */
    @ApiModelProperty("总售价")
    private BigDecimal totalSalePrice;
    /**
     * 问诊订单ID
     */
    @ApiModelProperty("问诊订单ID")
    private Long orderConsultationId;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     *  检查项列表
     */
    @ApiModelProperty("检查项列表")
    private List<InspectionRecordDetailResp> inspectList;

}
