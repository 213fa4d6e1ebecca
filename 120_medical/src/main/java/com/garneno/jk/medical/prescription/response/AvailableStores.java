package com.garneno.jk.medical.prescription.response;

import com.garneno.jk.health.prescriptionOnline.response.PrescriptionOnlineDrugInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description 可售店铺列表页对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "可售店铺列表页对象",description = "可售店铺列表页对象")
public class AvailableStores {
    /**
     * 是否有库存
     */
    @ApiModelProperty("是否有库存 1.是 0.否")
    private Integer haveStock;

    /**
     * 店铺信息
     */
    @ApiModelProperty("店铺及药品信息")
    private List<StoreAndDrugResp> storeList;

    /**
     * 无库存药品
     */
    @ApiModelProperty("库存不足药品列表")
    private List<PrescriptionOnlineDrugInfo> noStockDrugs;




}
