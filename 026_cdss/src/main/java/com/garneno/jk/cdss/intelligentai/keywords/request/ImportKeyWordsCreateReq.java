/*
 * Request body that adds several values to one keyword in a single call, naming the keyword by its
 * code.
 */
package com.garneno.jk.cdss.intelligentai.keywords.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "KeyWords导入请求对象", description = "特征词导入请求对象")
public class ImportKeyWordsCreateReq implements Serializable {

    private static final long serialVersionUID = -8687303169798648901L;

    @NotEmpty(message = "请输入意图编码")
    @ApiModelProperty("意图编码")
    private String keyWordsCode;

    @NotNull(message = "请输入意图值")
    @ApiModelProperty("意图值")
    private List<String> keyWords;

    @ApiModelProperty("创建人")
    private String createBy;
}
