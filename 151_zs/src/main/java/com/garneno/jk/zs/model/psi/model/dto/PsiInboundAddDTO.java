package com.garneno.jk.zs.model.psi.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 *  入库servie接口公用参数
 */
@Data
@ApiModel(value = "入库公共请求参数")
public class PsiInboundAddDTO {

    /**
     * title: 诊所id
     */
    @ApiModelProperty(value = "诊所ID")
    private Long clinicId;

    /**
     * title: 入库单主键ID
     */
    @ApiModelProperty(value = "入库单主键ID")
    private Long inboundId;
    /**
     * title: 入库单号
     */
    @ApiModelProperty(value = "入库单号")
    private String inboundOrderNo;
    /**
     * title: 入库类型(0-库存初始化;1-退药入库;2-盘盈入库;3-采购入库;4-其他入库)
     */
    @ApiModelProperty(value = "入库类型(0-库存初始化;1-退药入库;2-盘盈入库;3-采购入库;4-其他入库)")
    private Integer inboundType;
    /**
     * title: 操作人名称
     */
    @ApiModelProperty(value = "操作人名称")
    @JsonIgnore
    private String inboundUserName;
    /**
     * title: 0-草稿;1-已入库
     */
    @ApiModelProperty(value = "0-草稿;1-已入库")
    private String inboundStatus;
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
