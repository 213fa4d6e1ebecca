/*
 * One dictionary item as the dictionary endpoints return it. In the test the key is the item's
 * sort written as text. The first item saved under a type has sort 1 and key "1", and the second
 * has key "2". Channel and label fields elsewhere store these keys.
 */
package com.garneno.jk.price.compare.model.vo.dict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "DictDataQueryVo", description = "字典数据结果")
public class DictDataQueryVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "字典类型id（t_dict.id）")
    private Long dictId;

    @ApiModelProperty(value = "字典键")
    private String dataKey;

    @ApiModelProperty(value = "字典值")
    private String dataValue;

    @ApiModelProperty(value = "供应商类型 1:外部供应商，0:内部供应商")
    private Integer supplierType;

    @ApiModelProperty(value = "业务线，字典类型businessLine")
    private String businessLine;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "启禁用状态 1:正常，0:禁用")
    private Integer enabled;
}
