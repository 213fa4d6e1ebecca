/*
 * Describes one field offered for advanced document filtering: its display name, its code and the
 * values a user may choose from. Lombok generates the accessors, builder, equality and toString.
 */
package com.garneno.jk.cdss.document.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor()
@Builder
@EqualsAndHashCode
@ToString
@ApiModel(value = "DocumentAdvancedEnum返回对象", description = "文档管理高级查询枚举返回对象")
public class DocumentAdvancedResp implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 字段名称
     */
    @ApiModelProperty(value = "字段名称")
    private String fileName;
    /**
     * 字段名
     */
    @ApiModelProperty(value = "字段名")
    private String fileCode;
    /**
     * 可选项
     */
    @ApiModelProperty(value = "可选项")
    private List<String> optionalList;



}
