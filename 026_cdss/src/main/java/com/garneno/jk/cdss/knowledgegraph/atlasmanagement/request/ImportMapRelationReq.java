/*
 * Lombok-generated serializable request bean that carries a batch of relation import rows, a
 * separate list of rows of the same type marked as errors, the user recorded as updater, and the
 * id and code of an import log record.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 导入请求对象
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "导入关系请求对象",description = "导入关系请求对象")
public class ImportMapRelationReq implements Serializable{

    private static final long serialVersionUID = 4989975339628560976L;

    @ApiModelProperty("导入数据对象")
    private List<MapRelationImportCreateReq> mapRelationImportCreateReqs;

    /**
     * Uses the same row type as the input list, so a failing row can be moved here without
     * conversion.
     */
    @ApiModelProperty("错误集合")
    private List<MapRelationImportCreateReq> errorList;

    @ApiModelProperty("创建人")
    private String updateBy;

    /**
     * Holds the id of the import log record.
     */
    @ApiModelProperty("日志记录表id")
    private Integer importId;

    @ApiModelProperty("编码")
    private String importRecordCode;

}
