/*
 * One exemption_drug row: a drug entry under an exemption catalogue, filled from an import batch.
 * The third-party columns keep the values as the third party supplied them, the plain columns hold
 * the matched standard product, and isHandled, isRight and errorReason record how the matching
 * went.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po.exemption;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("exemption_drug")
@ApiModel(value = "ExemptionDrug对象")
public class ExemptionDrug implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("免责目录id")
    private Long exemptionCatalogueId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    /**
     * skuId is the standard id and thirdSkuId the third party's; both are text, so leading zeros
     * and letters are kept.
     */
    @ApiModelProperty("标品id")
    private String skuId;

    @ApiModelProperty("三方-标品id")
    private String thirdSkuId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("三方-药品通用名")
    private String thirdCommonName;

    @ApiModelProperty("三方-商品名称")
    private String thirdProductName;

    @ApiModelProperty("三方-剂型")
    private String thirdDosage;

    @ApiModelProperty("三方-规格")
    private String thirdSpecification;

    @ApiModelProperty("三方-包装单位")
    private String thirdPackingUnit;

    @ApiModelProperty("三方-生产厂家")
    private String thirdManufactureFactory;

    @ApiModelProperty("三方-批准文号")
    private String thirdApprovalNumber;

    @ApiModelProperty("药品通用名")
    private String commonName;

    @ApiModelProperty("保险产品名称")
    private String productName;

    @ApiModelProperty("用量")
    private String dosage;

    @ApiModelProperty("规格")
    private String specification;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("生产厂家")
    private String manufactureFactory;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * isHandled and isRight are separate, so an entry can be handled yet marked wrong, with the
     * cause in errorReason.
     */
    @ApiModelProperty("处理状态(关联):0 未关联(处理) ；1 已关联(处理)")
    private Integer isHandled;

    @ApiModelProperty("是否正确 0：否；1：是")
    private Integer isRight;

    @ApiModelProperty("失败原因")
    private String errorReason;

    /**
     * The batch number ties the entry to the exemption_drug_import row with the same value.
     */
    @ApiModelProperty("数据导入的批次号")
    private String batchNumber;
}
