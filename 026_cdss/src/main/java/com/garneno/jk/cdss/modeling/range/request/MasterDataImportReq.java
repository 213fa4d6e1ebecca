/*
 * Carries one master-data import: its rows are maps from column index to cell text, with the
 * indices of the code, name and parent-code columns and the creator's details alongside. Lombok
 * generates the accessors, both constructors and a builder.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "主数据导入字段",
        description = "主数据导入字段")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MasterDataImportReq {
    @ApiModelProperty(value = "代码表编码")
    private String tableCode;
    @ApiModelProperty(value = "数据集合")
    private List<Map<Integer, String>> list;
    /**
     * These indices are keys into each row map of list, so with codeIndex 0 a row's code is the
     * value stored under key 0.
     */
    @ApiModelProperty(value = "编码索引")
    private Integer codeIndex;
    @ApiModelProperty(value = "名称索引")
    private Integer nameIndex;
    @ApiModelProperty(value = "父编码索引")
    private Integer parentCodeIndex;
    @ApiModelProperty(value = "表头")
    private Map<Integer, String> headMap;
    @ApiModelProperty(value = "创建人id")
    private Integer createId;
    @ApiModelProperty(value = "创建人名称")
    private String createBy;
    /**
     * These undocumented lists use the same row-map shape as list, so a row can move from list
     * into them unchanged.
     */
    private List<Map<Integer, String>> repeatNameList;
    private List<Map<Integer, String>> repeatCodeList;
    private List<Map<Integer, String>> emptyDataList;
    private List<Map<Integer, String>> overLengthDataList;
    private Integer importId;
    private String importRecordCode;
    private List<String> parentCodeList;
}
