/*
 * Request holding one salesId; Lombok @Data generates its accessors, equality and toString.
 */
package com.garneno.jk.dto.sales;

import lombok.Data;

import java.io.Serializable;

@Data
public class GrouponStoreSkuSearchReq implements Serializable {
    private String salesId;
}
