/*
 * Serializable page metadata with public fields for the current page, page size, total rows and
 * total pages; Lombok @Data also generates accessors.
 */
package com.garneno.jk.devops.dataup.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PageEntity implements Serializable {

    @ApiModelProperty("当前页码")
    public long current;
    @ApiModelProperty("每页条数")
    public long pageSize;
    @ApiModelProperty("总条数")
    public long total;
    @ApiModelProperty("总页码")
    public long totalPage;

}
