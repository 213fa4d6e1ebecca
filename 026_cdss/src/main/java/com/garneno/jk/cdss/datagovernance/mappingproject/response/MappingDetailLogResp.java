/*
 * One operation log row for a mapping detail, returned to clients. @Data supplies accessors and
 * value equality, and MappingDetailAuditResp carries a list of these rows.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 映射详情操作日志返回对象
 */

@ApiModel(value = "MappingDetailLog返回对象", description = "映射操作日志返回对象")
@Data
public class MappingDetailLogResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ids here are Long, while MappingDetailAuditResp uses String ids.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "映射详情id")
    private Long mappingDetailId;

    /**
     * The annotation gives 1 machine and 2 manual; nothing here enforces it.
     */
    @ApiModelProperty(value = "映射类型 1：机器映射 2：人工映射")
    private Integer mappingType;

    @ApiModelProperty(value = "映射状态  -1:未匹配  0：未定义 1：等同 2：父级  3：子级")
    private Integer mappingStatus;

    @ApiModelProperty(value = "值域表名")
    private String codeTable;

    @ApiModelProperty(value = "编码")
    private String rangeCode;

    @ApiModelProperty(value = "名称")
    private String rangeName;

    @ApiModelProperty(value = "同义词")
    private String synonym;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
