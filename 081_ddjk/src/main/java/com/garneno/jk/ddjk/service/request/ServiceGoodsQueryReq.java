/*
 * Request that queries service goods by a list of store ids.
 */
package com.garneno.jk.ddjk.service.request;

import lombok.Data;

import java.util.List;

@Data
public class ServiceGoodsQueryReq {
    /**
     * The ids here are Long values.
     */
    private List<Long> storeMpIds;
}
