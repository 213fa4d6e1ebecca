/*
 * Request body for HomepageApi.publish, naming the homepage and organization, the publish time and
 * who made the change; Lombok generates the getters, setters, builder, and no-argument and
 * all-argument constructors.
 */
package com.garneno.jk.hospital.homepage.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Homepage发布请求对象
 *
 *
 */
@ApiModel(value = "Homepage发布请求对象", description = "Homepage发布请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HomepagePublishReq {

    /**
     * Every field is a boxed or reference type, so any field left out of the builder stays null.
     */
    @ApiModelProperty("主键Id")
    private Long id;

    @ApiModelProperty("机构Id")
    private Long orgId;

    @ApiModelProperty("发布时间")
    private Date publishTime;

    @ApiModelProperty("修改人")
    private String updateBy;
}
