/*
 * Serializable row returned by the data-maintenance list query: a drug record's generic name,
 * spec, maker, approval number and source, plus maintenance and deletion flags for the base data,
 * pictures, instructions and backend category.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "数据治理数据维护列表查询返回对象", description = "数据治理数据维护列表查询返回对象")
public class ChannelDatasourceListQueryResp implements Serializable {

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("厂家")
    private String manufactor;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("数据来源")
    private String source;

    @ApiModelProperty("数据维护人员")
    private String createBy;

    /**
     * Status and deleteStatus are separate 0/1 flags, and picture, instruction and category data
     * each have their own pair.
     */
    @ApiModelProperty("数据维护状态 0 未维护 1 已维护")
    private Integer status;

    @ApiModelProperty("数据删除状态 0 未删除，1 已删除")
    private Integer deleteStatus;

    @ApiModelProperty("图片数据删除状态 0 未删除，1 已删除")
    private Integer picDeleteStatus;

    @ApiModelProperty("图片数据维护状态 0 未维护 1 已维护")
    private Integer picStatus;

    @ApiModelProperty("说明书维护状态 0 未维护 1 已维护")
    private Integer instructionStatus;

    @ApiModelProperty("说明书删除状态 0 未删除，1 已删除")
    private Integer instructionDeleteStatus;

    @ApiModelProperty("后台类目维护状态 0 未维护 1 已维护")
    private Integer cfdaStatus;

    @ApiModelProperty("后台类目删除状态 0 未删除，1 已删除")
    private Integer cfdaDeleteStatus;

    @ApiModelProperty("组号")
    private String groupUnique;

    /**
     * A fixed serialVersionUID keeps the class's serial identity stable instead of one computed
     * from its shape.
     */
    private static final long serialVersionUID = 1L;
}
