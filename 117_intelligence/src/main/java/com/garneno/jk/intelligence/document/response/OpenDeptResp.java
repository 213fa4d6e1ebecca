/*
 * Groups encyclopedia entries under one department, which is identified by its name and code; this
 * is the outer level of a department listing.
 */
package com.garneno.jk.intelligence.document.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Each element of encyclopediaDiseasesResps carries a range code, a range name and a document id;
 * the list stays null until it is set.
 */
@ApiModel(value="开放文档科室查询",description = "开放文档科室查询返回对象")
@Data
public class OpenDeptResp implements Serializable {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = -7626927512640623942L;

    /**
     * 科室（单位）
     */
    @ApiModelProperty("科室（单位）")
    private String deptName;

    /**
     * 科室编码
     */
    @ApiModelProperty("科室编码")
    private String deptCode;

    /**
     * 百科数据
     */
    @ApiModelProperty("百科数据")
    private List<EncyclopediaDiseasesResp> encyclopediaDiseasesResps;
}
