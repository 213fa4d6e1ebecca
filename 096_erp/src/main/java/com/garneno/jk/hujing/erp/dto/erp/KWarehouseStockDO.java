/*
 * A MyBatis-Plus entity mapped through @TableName to K_WAREHOUSE_STOCK, with Lombok @Data
 * supplying accessors, equals, hashCode and toString.
 */
package com.garneno.jk.hujing.erp.dto.erp;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

@Data
@TableName(value ="K_WAREHOUSE_STOCK")
public class KWarehouseStockDO {

    private String whid;

    private String goodsid;

    private String goodscode;

    private String skuid;

    /**
     * A whole-number Integer, unlike the BigDecimal cost beside it.
     */
    private Integer num;

    private BigDecimal cost;

    private String lastmodifytime;

    private String isdone;

    private String updateTime;

}
