/*
 * Returns one homepage record: its owning organisation, the page configuration as a single JSON
 * string, its publish and audit state with a reason, and create and update audit fields. Lombok's
 * @Data provides accessors only, with no builder or all-argument constructor, so callers fill it
 * through setters.
 */
package com.garneno.jk.hospital.homepage.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Homepage返回对象
 */
@ApiModel(value = "Homepage返回对象", description = "Homepage返回对象")
@Data
public class HomepageResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键Id")
    private Long id;

    @ApiModelProperty("机构Id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * Held as raw JSON text. This class neither parses nor checks it.
     */
    @ApiModelProperty("主页配置内容json")
    private String content;

    @ApiModelProperty("发布状态 0:未发布 1:已发布 2:已下架")
    private Integer publishStatus;

    @ApiModelProperty("发布时间")
    private Date publishTime;

    @ApiModelProperty("审核状态 0:待审核 1:审核通过 2:审核拒绝")
    private Integer auditStatus;

    @ApiModelProperty("审核原因")
    private String auditReason;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("修改人")
    private String updateBy;
}
