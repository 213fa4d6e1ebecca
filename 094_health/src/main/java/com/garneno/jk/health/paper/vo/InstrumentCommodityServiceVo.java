/*
 * Wraps a list of instrument commodity objects on top of AbstractPaperServiceVo. Lombok generates
 * the accessors, toString, equals and hashCode; because callSuper is false, equality uses only vos
 * and ignores inherited fields.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 器械商品推荐服务类
 */
@ApiModel("器械商品推荐服务对象")
@ToString
@EqualsAndHashCode(callSuper = false)
@Setter
@Getter
public class InstrumentCommodityServiceVo extends AbstractPaperServiceVo implements Serializable {

    private static final long serialVersionUID = 2369583740997844129L;

    @ApiModelProperty("器械商品对象")
    private List<InstrumentCommodityVo> vos;
}
