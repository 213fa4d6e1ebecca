/*
 * Serializable query for pulling orders, filtering by code and status lists, creation and update
 * time windows, source and store, with paging.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PopPullB2bOrderDTO implements Serializable {
    private List<String> outOrderCodeList;
    private List<Integer> orderStatusList;
    /**
     * Time bounds are kept as unparsed strings, so no format or start-before-end order is checked
     * here.
     */
    private String orderCreateTimeStart;
    private String orderCreateTimeEnd;
    private String orderUpdateTimeStart;
    private String orderUpdateTimeEnd;
    private String sysSource;
    private Long storeId;
    /**
     * Paging fields are boxed types, so they stay null until set.
     */
    private Integer pageNo;
    private Long pageSize;
}
