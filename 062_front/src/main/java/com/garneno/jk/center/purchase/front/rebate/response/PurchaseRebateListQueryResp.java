/*
 * Page row with no fields; Lombok's toString and equals cover nothing, so rows cannot be told
 * apart.
 */
package com.garneno.jk.center.purchase.front.rebate.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 一条返利看板记录（PurchaseRebateApi.pageSearch 的分页行）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "返利看板列表返回对象")
public class PurchaseRebateListQueryResp implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
