package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 商品有效期请求实体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ItemValidityRequest implements Serializable {

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 供应商 ID
     */
    private String supplierId;

    /**
     * 仓库 ID
     */
    private String warehouseId;
}
