/*
 * Carries the fields for creating or updating an import label strategy record: the label library
 * code, the table name, create and update times, and the last data id and last synonym id with
 * their last sync times. Lombok generates accessors, equals, hashCode, toString, a builder, and
 * the no-arg and all-args constructors, while the Swagger annotations describe each field in the
 * API docs.
 */
package com.garneno.jk.cdss.datagovernance.lable.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 导入数据标签策略 创建,更新请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "LableImport创建,更新请求对象", description = "导入数据标签策略创建,更新请求对象")
public class LableImportCreateReq implements Serializable {

    /**
     * Fixed at 1L so that Java serialization matches stored instances to this class; changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 标签库编码
     */
    @ApiModelProperty("标签库编码")
    private String lableLibaryCode;

    /**
     * 表名
     */
    @ApiModelProperty("表名")
    private String tableName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 最后数据id
     */
    @ApiModelProperty("最后数据id")
    private Long lastId;

    /**
     * 最后同义词id
     */
    @ApiModelProperty("最后同义词id")
    private Long lastSynonymDetailId;

    /**
     * 最后值域同步时间
     */
    @ApiModelProperty("最后值域同步时间")
    private Date lastTime;

    /**
     *  最后同义词同步时间
     */
    @ApiModelProperty("最后同义词同步时间")
    private Date lastSynonymDetailTime;

}
