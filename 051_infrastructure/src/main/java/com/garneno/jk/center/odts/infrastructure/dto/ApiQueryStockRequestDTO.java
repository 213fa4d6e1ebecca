/*
 * Stock query request naming the platform, platform shop, order flag and product ids, with no
 * validation annotations.
 */
package com.garneno.jk.center.odts.infrastructure.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApiQueryStockRequestDTO implements Serializable {

    private String platformShopId;
    private List<String> productIds;
    private String orderFlag;
    private String platform;


}
