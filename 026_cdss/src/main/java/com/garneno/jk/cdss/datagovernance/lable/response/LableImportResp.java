/*
 * Returns one lable import record with its library code, table name, timestamps, the last data id,
 * synonym detail id and sync times, plus a nested list of LableImportDetailResp. @Data generates
 * accessors, equals, hashCode and toString. The no-argument constructor and the all-field
 * constructor are written by hand because no Lombok constructor annotation is present.
 */
package com.garneno.jk.cdss.datagovernance.lable.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * LableImport实体类,返回对象
 *
 */
@Data
@ApiModel(value = "LableImport返回对象", description = "导入数据标签策略返回对象")
public class LableImportResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "标签库编码")
    private String lableLibaryCode;

    @ApiModelProperty(value = "表名")
    private String tableName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "最后数据id")
    private Long lastId;

    @ApiModelProperty(value = "最后同义词id")
    private Long lastSynonymDetailId;

    @ApiModelProperty(value = "最后值域同步时间")
    private Date lastTime;

    @ApiModelProperty(value = "最后同义词同步时间")
    private Date lastSynonymDetailTime;

    @ApiModelProperty(value = "导入详情")
    private List<LableImportDetailResp> lableImportDetailList;

    public LableImportResp() {
    }

    /**
     * Assigns each argument to its field in declaration order. The detail list is stored as the
     * given reference, so later changes to that list also show through this object.
     */
    public LableImportResp(Long id, String lableLibaryCode, String tableName, Date createTime, Date updateTime, Long lastId, Long lastSynonymDetailId, Date lastTime, Date lastSynonymDetailTime, List<LableImportDetailResp> lableImportDetailList) {
        this.id = id;
        this.lableLibaryCode = lableLibaryCode;
        this.tableName = tableName;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.lastId = lastId;
        this.lastSynonymDetailId = lastSynonymDetailId;
        this.lastTime = lastTime;
        this.lastSynonymDetailTime = lastSynonymDetailTime;
        this.lableImportDetailList = lableImportDetailList;
    }
}
