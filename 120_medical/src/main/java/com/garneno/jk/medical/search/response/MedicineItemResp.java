/*
 * Response model for one medicine item returned by search, with fields documented for Swagger and
 * accessors generated by Lombok.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok also generates equals, hashCode and toString over all nine fields.
 */
@Data
@Accessors(chain = true)
@ApiModel("药品商品条目信息")
public class MedicineItemResp {
    @ApiModelProperty("药品SKU")
    private String skuId;
    @ApiModelProperty("品牌名称")
    private String brandName;
    @ApiModelProperty("药品通用名称")
    private String genericName;
    @ApiModelProperty("药品图片")
    private String frontPic;
    @ApiModelProperty("规格")
    private String specification;
    @ApiModelProperty("是否处方药，0-否 ,1-是")
    private Integer prescriptionFlag;
    @ApiModelProperty("药品类型，1-OTC药品，2-保健品")
    private Integer type;
    @ApiModelProperty("药品来源  1-商城  3-电子处方")
    private Integer sourceType;
    @ApiModelProperty("药品包装")
    private String packaging;
}
