/*
 * Pairs a range code and name with the identifier of the disease encyclopedia document they point
 * to; OpenDeptResp lists these per department.
 */
package com.garneno.jk.intelligence.document.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies the accessors; documentId is a boxed Long, so an unset id stays null rather than
 * zero.
 */
@ApiModel(value="疾病百科实体",description = "疾病百科实体返回对象")
@Data
public class EncyclopediaDiseasesResp implements Serializable {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = -3929273129336593252L;

    /**
     * 值域编码
     */
    @ApiModelProperty("值域编码")
    private String rangeCode;

    /**
     * 值域名称
     */
    @ApiModelProperty("值域名称")
    private String rangeName;

    /**
     * 疾病百科id
     */
    @ApiModelProperty("疾病百科id")
    private Long documentId;
}
