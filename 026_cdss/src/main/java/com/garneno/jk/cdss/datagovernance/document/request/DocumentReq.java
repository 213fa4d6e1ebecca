/*
 * Request body naming a list of document ids and a catalog code. When the object is validated,
 * Bean Validation rejects a null or empty id list, and a null, empty or whitespace-only catalog
 * code. Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.cdss.datagovernance.document.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * Document查询请求对象
 */
@ApiModel(value = "Document查询请求对象",description = "Document查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DocumentReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文本id集合")
    @NotEmpty(message = "文本id集合不能为空")
    private List<Long> documentIds;

    @ApiModelProperty(value = "目录编码")
    @NotBlank(message = "目录编码不能为空")
    private String catalogCode;

}
