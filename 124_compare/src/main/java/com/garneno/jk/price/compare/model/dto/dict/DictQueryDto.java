/*
 * Query filter holding only a dictionary type name. It has no validation constraint, so the name
 * may be null; Lombok @Data supplies the accessors.
 */
package com.garneno.jk.price.compare.model.dto.dict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "Dict对象", description = "字段类型表")
public class DictQueryDto {

    private static final long serialVersionUID=1L;

    /**
     * 字典类型名称
     */
    @ApiModelProperty(value = "字典类型名称")
    private String dictName;

}
