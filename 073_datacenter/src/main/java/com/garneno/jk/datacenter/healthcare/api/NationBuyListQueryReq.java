package com.garneno.jk.datacenter.healthcare.api;

import com.garneno.jk.common.api.BaseRequest;
import lombok.Data;

/***
 *@Title NationBuyListQueryReq 
 */
@Data
public class NationBuyListQueryReq extends BaseRequest{

    /**国采用药id*/
    private Long nationBuyId;

    /**通用名*/
    private String genericName;


    /**剂型*/
    private String dosageForm;

    /**规格*/
    private String specification;

    /**价格单位*/
    private String priceUnit;

    /**生产厂家*/
    private String factory;

    /**价格*/
    private String price;

    /**省份*/
    private String provinces;
}
