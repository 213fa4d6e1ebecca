/*
 * Carries one failed import row for create or update: recordCode ties the row to an import record,
 * and failData holds the row as JSON. Lombok supplies a builder plus no-argument and all-argument
 * constructors.
 */
package com.garneno.jk.cdss.importrecord.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ImportFailData创建,更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ImportFailData创建,更新请求对象", description = "导入失败数据表创建,更新请求对象")
public class ImportFailDataCreateReq implements Serializable {

    /**
     * Keep this fixed at 1 so that serialized instances stay compatible; change it only when a
     * field change must stop older instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id.
     */
    @ApiModelProperty("主键id")
    private Integer id;

    /**
     * 导入记录编码  uuid.
     */
    @ApiModelProperty("导入记录编码  uuid")
    private String recordCode;

    /**
     * 失败行数据json.
     */
    @ApiModelProperty("失败行数据json")
    private String failData;

    /**
     * 创建时间.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 创建人.
     */
    @ApiModelProperty("创建人")
    private String createBy;

}
