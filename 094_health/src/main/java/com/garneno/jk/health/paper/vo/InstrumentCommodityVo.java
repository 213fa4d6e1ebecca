/*
 * Serializable Swagger model with no instance fields, so serialization writes no field data.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 器械商品对象
 */
@Data
@ApiModel(value = "器械商品对象", description = "器械商品对象")
public class InstrumentCommodityVo implements Serializable {

    /**
     * Stream version; a mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;
}
