/*
 * Response entry describing one field offered by document-management advanced search: its display
 * name, its code and the options a user can pick. Lombok supplies the accessors, a builder and the
 * constructors.
 */
package com.garneno.jk.cdss.datagovernance.document.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * DocumentAdvancedResp
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value="DocumentAdvancedEnum返回对象", description="文档管理高级查询枚举返回对象")
public class DocumentAdvancedResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Annotated as the field's name despite the identifier fileName; fileCode below holds its
     * code.
     */
    @ApiModelProperty("字段名称")
    private String fileName;

    @ApiModelProperty("字段名")
    private String fileCode;

    /**
     * Selectable options for this field. It stays null unless the builder or setter fills it.
     */
    @ApiModelProperty("可选项")
    private List<OptionalResp> optionalList;


}
