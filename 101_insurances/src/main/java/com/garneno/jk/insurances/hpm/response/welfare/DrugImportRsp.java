/*
 * Maps one third-party drug record (its sku id, common name, product name, dosage form,
 * specification, packing unit, manufacturer and approval number) to the central-platform sku id,
 * common name and product name. Only the third-party sku id, the third-party common name and the
 * central sku id carry @NotEmpty, so when the bean is validated, a null or empty value in any of
 * these three fails validation while the other fields may be left blank.
 */
package com.garneno.jk.insurances.hpm.response.welfare;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class DrugImportRsp implements Serializable {

    @ApiModelProperty(value = "三方-标品id")
    @NotEmpty
    private String thirdSkuId;

    @ApiModelProperty(value = "三方-药品通用名")
    @NotEmpty
    private String thirdCommonName;

    @ApiModelProperty(value = "三方-商品名称")
    private String thirdProductName;

    @ApiModelProperty(value = "三方-剂型")
    private String thirdDosage;

    @ApiModelProperty(value = "三方-规格")
    private String thirdSpecification;

    @ApiModelProperty(value = "三方-包装单位")
    private String thirdPackingUnit;

    @ApiModelProperty(value = "三方-生产厂家")
    private String thirdManufactureFactory;

    @ApiModelProperty(value = "三方-批准文号")
    private String thirdApprovalNumber;

    @ApiModelProperty(value = "主数据-标品id(中台标品id)")
    @NotEmpty
    private String skuId;

    @ApiModelProperty(value = "主数据-通用名(中台标品通用名)")
    private String commonName;

    @ApiModelProperty(value = "主数据-商品名称(中台商品名称)")
    private String productName;
}
