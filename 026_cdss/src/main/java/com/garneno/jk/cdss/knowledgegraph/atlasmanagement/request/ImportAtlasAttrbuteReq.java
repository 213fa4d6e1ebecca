/*
 * Carries the outcome of checking an attribute import. Rows that passed and rows that failed
 * checking are kept in separate lists. The body also holds the creator and updater names, the id
 * of the import log record and the import code.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * When built through the builder without them, both lists default to new empty ArrayLists, so rows
 * can be added at once; the all-args constructor sets whatever lists are passed, null included.
 */
@ApiModel(value = "属性导入请求对象", description = "属性导入请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ImportAtlasAttrbuteReq implements  Serializable{

    private static final long serialVersionUID = 3902919739211313956L;

    /**
     * 校验成功数据列表
     */
    @ApiModelProperty(value = "校验成功数据列表")
    @Builder.Default
    private List<AtlasAttributeImportReq> successDataList = new ArrayList<>();

    /**
     * 校验失败数据
     */
    @ApiModelProperty(value = "校验失败数据列表")
    @Builder.Default
    private List<AtlasAttributeImportReq> errorDataList = new ArrayList<>();

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String updateBy;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;


    /**
     * 日志id
     */
    @ApiModelProperty(value = "日志记录表id")
    private Integer importId;

    /**
     * 导入编码
     */
    @ApiModelProperty(value = "编码")
    private String importRecordCode;
}
