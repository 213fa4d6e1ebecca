/*
 * One dictionary type, such as the one keyed "channel". The test finds it by searching a single
 * character of its name.
 */
package com.garneno.jk.price.compare.model.vo.dict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "DictQueryVo", description = "字典类型结果")
public class DictQueryVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "字典类型键")
    private String dictKey;

    @ApiModelProperty(value = "字典类型名称")
    private String dictName;

    @ApiModelProperty(value = "启禁用状态 1:正常，0:禁用")
    private Integer enabled;
}
