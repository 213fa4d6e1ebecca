/*
 * Names one homepage record to take down by its id and organisation id, together with who made the
 * change. It is a plain serializable value with Lombok accessors, a builder, and no-argument and
 * all-argument constructors.
 */
package com.garneno.jk.hospital.homepage.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Homepage下架请求对象
 */
@ApiModel(value = "Homepage下架请求对象", description = "Homepage下架请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HomepageTakeDownReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键Id")
    private Long id;

    @ApiModelProperty("机构Id")
    private Long orgId;

    @ApiModelProperty("修改人")
    private String updateBy;
}
