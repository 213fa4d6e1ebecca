/*
 * Holds page size and page number for paged queries; the stated defaults are documentation only,
 * so unset fields stay null.
 */
package com.garneno.jk.bigdata.compass.admin.dto.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class PageRequest {

    @ApiModelProperty(value = "每页显示条数，默认10", example = "10")
    private Integer size;

    @ApiModelProperty(value = "当前页，默认1", example = "1")
    private Integer page;
}
