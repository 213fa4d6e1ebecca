/*
 * Holds one imported consumable row in which five third-party consumable fields sit beside seven
 * platform product fields, all plain nullable Strings. Lombok's @Data supplies the getters,
 * setters, equals, hashCode and toString over all twelve fields. The Swagger annotations only
 * describe the class and its fields in API documentation and add no behaviour.
 */
package com.garneno.jk.insurances.hpm.response.catalogue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 免责未关联 导入耗材信息
 *
 */
@Data
@ApiModel(value = "免责未关联 耗材列表", description = "免责未关联 耗材列表")
public class ExemptionMedicalDevicesImportRsp {

    @ApiModelProperty("三方耗材编码")
    private String thirdConsumableCode;

    @ApiModelProperty("三方耗材名称")
    private String thirdConsumableName;

    @ApiModelProperty("三方耗材规格")
    private String thirdConsumableSpecification;

    @ApiModelProperty("三方耗材厂家")
    private String thirdConsumableManufacturer;

    @ApiModelProperty("三方注册证号")
    private String thirdConsumableRegistrationNo;

    @ApiModelProperty("主数据-标品id(中台标品id)")
    private String skuId;

    @ApiModelProperty("中台-药品通用名")
    private String commonName;

    @ApiModelProperty("中台-商品名称")
    private String productName;

    @ApiModelProperty("中台-规格")
    private String specification;

    @ApiModelProperty("中台-生产厂家")
    private String manufactureFactory;

    @ApiModelProperty("中台-批准文号")
    private String approvalNumber;

    @ApiModelProperty("中台-包装单位")
    private String packingUnit;
}
