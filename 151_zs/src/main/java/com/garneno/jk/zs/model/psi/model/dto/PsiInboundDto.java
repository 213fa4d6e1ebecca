/*
 * Carries one inbound stock record as a Lombok @Data bean, so accessors, equals, hashCode and
 * toString are generated. Unlike PsiInboundAddDTO, it holds the type as PsiInboundTypeEnum rather
 * than an Integer, and the status as an Integer defaulting to 1 (stocked in) rather than a String.
 * It also adds operator and staff IDs. The item list stays null until it is set.
 */
package com.garneno.jk.zs.model.psi.model.dto;

import com.garneno.jk.zs.model.psi.model.enums.PsiInboundTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 *  入库servie接口公用参数
 */
@Data
@ApiModel(value = "入库公共请求参数")
public class PsiInboundDto {

    /**
     * title: 入库单主键ID
     */
    @ApiModelProperty(value = "入库单主键ID")
    private Long inboundId;

    /**
     * title: 诊所id
     */
    @ApiModelProperty(value = "诊所ID")
    private Long clinicId;

    /**
     * title: 入库单号
     */
    @ApiModelProperty(value = "入库单号")
    private String inboundOrderNo;
    /**
     * title: 入库类型
     */
    @ApiModelProperty(value = "入库类型")
    private PsiInboundTypeEnum inboundTypeEnum;
    /**
     * title: 诊所员工ID
     */
    @ApiModelProperty(value = "诊所员工ID")
    private Long clinicStaffId;
    /**
     * title: 操作人ID
     */
    @ApiModelProperty(value = "操作人ID")
    private String inboundUserId;
    /**
     * title: 操作人名称
     */
    @ApiModelProperty(value = "操作人名称")
    private String inboundUserName;

    private String businessNo;

    /**
     * title: 0-草稿;1-已入库
     */
    @ApiModelProperty(value = "0-草稿;1-已入库")
    private Integer inboundStatus= 1;
    /**
     * title: 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * title: 入库详情
     */
    private List<PsiInboundItemDto> itemList;
}
