/*
 * Serializable request holder with one string id; Lombok generates its accessors.
 */
package com.garneno.jk.dto.sales;

import lombok.Data;

import java.io.Serializable;

@Data
public class GroupStoreSkuSearchReq implements Serializable {

    /**
     * 销售任务id
     */
    private String salesId;
}
