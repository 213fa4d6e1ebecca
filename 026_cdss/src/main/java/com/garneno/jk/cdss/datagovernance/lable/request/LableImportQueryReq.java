/*
 * Carries the filter fields for querying import label strategy records: the same set as the create
 * request plus a delete status flag, where 0 means not deleted and 1 means deleted. It extends
 * BaseRequest, but the Lombok builder and all-args constructor cover only the fields declared
 * here. The generated equals and hashCode also compare only these fields, not inherited ones.
 */
package com.garneno.jk.cdss.datagovernance.lable.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 导入数据标签策略 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "LableImport查询请求对象", description = "导入数据标签策略查询请求对象")
public class LableImportQueryReq extends BaseRequest {

    /**
     * Fixed version number for Java serialization. It takes effect only if BaseRequest makes this
     * type Serializable, and then changing it breaks reading forms serialized earlier.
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

    /**
     * 删除状态
     * 0：未删除
     * 1：已删除
     */
    @ApiModelProperty("标签类型 0：未删除 1：已删除")
    private Integer delteStatus;
}
