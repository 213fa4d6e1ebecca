package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * InstrumentCommodityVo
 */
@Data
@ApiModel(value = "InstrumentCommodityVo", description = "InstrumentCommodityVo")
public class InstrumentCommodityVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
