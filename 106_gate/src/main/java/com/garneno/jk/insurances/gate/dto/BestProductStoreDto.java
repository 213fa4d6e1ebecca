/*
 * Serializable holder whose two fields, reached through Lombok-generated accessors, keep a product
 * item's SKU list together with the store matched to it.
 */
package com.garneno.jk.insurances.gate.dto;

import com.garneno.jk.insurances.accountcenter.response.InsuranceDrugRsp;
import com.garneno.jk.insurances.shop.dto.BestStoreInfoDto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BestProductStoreDto implements Serializable {

    private List<InsuranceDrugRsp> drugRsp;//商品大项对应的sku信息

    private BestStoreInfoDto bestStoreInfoDto;//大项匹配的 最优旗舰店
    
}
