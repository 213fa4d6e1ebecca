package com.garneno.jk.zs.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 聚合信息查询实体
 * </p>
 *
 */
@ApiModel(value = "聚合信息查询实体")
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryPolymerizeInfoDto {

    /**
     * ID集合
     */
    @ApiModelProperty(value = "ID集合")
    private List<String> polymerizeIdList;
}
