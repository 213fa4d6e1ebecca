/*
 * Lombok data holder for one warehouse entry: organisation id plus warehouse id, code and name,
 * all kept as strings.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

@Data
public class QueryPurchaseStorehouseResponse {

    private String orgid;
    /**
     * 仓库ID
     */
    private String whid;
    /**
     * 仓库编码
     */
    private String whcode;
    /**
     * 仓库名称
     */
    private String whname;
}
