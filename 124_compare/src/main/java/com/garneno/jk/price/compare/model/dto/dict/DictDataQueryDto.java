/*
 * Request body for looking up a dictionary value by dictionary type id and value; bean validation
 * rejects either field when null. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.price.compare.model.dto.dict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "DictDataQuery对象", description = "字段类型表")
public class DictDataQueryDto{

    private static final long serialVersionUID=1L;

    @NotNull(message = "标品id不能为空")
    @ApiModelProperty(value = "字典类型id（t_dict.id）")
    private Long dictId;

    @NotNull(message = "标品id不能为空")
    @ApiModelProperty(value = "字典值")
    private String dataValue;
}
