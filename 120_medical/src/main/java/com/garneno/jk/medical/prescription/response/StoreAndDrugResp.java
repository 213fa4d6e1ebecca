package com.garneno.jk.medical.prescription.response;

import com.garneno.jk.health.prescriptionOnline.response.ManagePrescriptionOnlineInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 处方可售药店返回
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "处方购药可售店铺返回", description = "处方购药可售店铺实体")
public class StoreAndDrugResp {

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String merchantShopId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String merchantName;

    /**
     * 店铺LOGO
     */
    @ApiModelProperty("店铺LOGO")
    private String merchantLogo;

    /**
     * 店铺地址
     */
    @ApiModelProperty("店铺地址")
    private String pharmacyAddress;


    /**
     * 营业时间
     */
    @ApiModelProperty("营业时间")
    private String businessTime;


    /**
     * 药店电话
     */
    @ApiModelProperty("药店电话")
    private String contactMobile;

    /**
     * 店铺商品列表
     */
    @ApiModelProperty("店铺商品列表")
    private List<StoreDrugInfo> drugInfos;

    /**
     * 商品总数
     */
    @ApiModelProperty("商品总数")
    private String totalCount;

    /**
     * 商品总售价
     */
    @ApiModelProperty("商品总售价")
    private String totalSalesPrice;

    /**
     * 处方信息
     */
    @ApiModelProperty("处方信息")
    private ManagePrescriptionOnlineInfoResp prescriptionOnlineInfoResp;


}
