/*
 * Request body for saving a dictionary value. Bean validation requires dictId and dataValue to be
 * non-null, while id, supplierType, businessLine and enabled may be null. Lombok @Data generates
 * the accessors.
 */
package com.garneno.jk.price.compare.model.dto.dict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "DictDataSave对象", description = "字段类型表")
public class DictDataSaveDto {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @NotNull(message = "标品id不能为空")
    @ApiModelProperty(value = "字典类型id（t_dict.id）")
    private Long dictId;

    @NotNull(message = "标品id不能为空")
    @ApiModelProperty(value = "字典值")
    private String dataValue;

    @ApiModelProperty(value = "供应商类型 1:外部供应商，0:内部供应商")
    private Integer supplierType;

    @ApiModelProperty(value = "业务线，字典类型businessLine")
    private String businessLine;

    /**
     * Boxed Integer, so null is accepted, and no constraint here limits it to 1 or 0.
     */
    @ApiModelProperty(value = "启禁用状态 1:正常，0:禁用")
    private Integer enabled;

}
