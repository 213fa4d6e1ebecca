/*
 * Holds one ERP channel control strategy for a product, with a list of nested channel or shop
 * relation entries; Lombok @Data generates accessors, equals, hashCode and toString, protected
 * fields included.
 */
package com.garneno.jk.center.odts.infrastructure.dto;

import lombok.Data;

import java.util.List;

@Data
public class ErpChannelControlStrategyDTO {
    private Long controlStrategyId;
    private String goodsCode;
    private String skuId;
    private String productName;
    private Integer controlType;
    protected String kkCgy;
    protected String remark;
    protected Integer kkIsDelete;
    /**
     * Kept as a plain String, so no date format is enforced here.
     */
    private String lastModifyTime;
    private List<ChannelShopRelationDTO> itemList;

    @Data
    public static class ChannelShopRelationDTO {
        private Long controlStrategyId;
        private String type;
        private String pharmCode;
        private String pharmName;
        protected String remark;
        protected Integer kkIsDelete;
        private String lastModifyTime;
    }
}
