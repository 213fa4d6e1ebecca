/*
 * Lombok request that creates or updates an org homepage. A null id means create, per the id
 * label. It carries the homepage configuration as a raw JSON string and an optional scheduled
 * publish time; no field here is validated.
 */
package com.garneno.jk.hospital.homepage.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Homepage创建或更新请求对象
 */
@ApiModel(value = "Homepage创建,更新请求对象", description = "Homepage创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HomepageCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键Id，为空时创建")
    private Long id;

    @ApiModelProperty("机构Id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * Kept as an unparsed String, so malformed JSON is not caught by this type.
     */
    @ApiModelProperty("主页配置内容json")
    private String content;

    /**
     * Nullable Date; nothing here requires it to lie in the future.
     */
    @ApiModelProperty("定时发布时间")
    private Date publishTime;

    @ApiModelProperty("修改人")
    private String updateBy;
}
