package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询商品库存
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ItemStockRequest implements Serializable {

    /**
     * 商品编码
     */
    private List<String> itemCodes;

    /**
     * 商品 ID
     */
    private List<String> itemIds;
}
