/*
 * Carries paging parameters for list requests, defaulting to 10 rows per page and page 1. Lombok
 * generates the getters, while the setters are written by hand so that setSize can fall back to
 * the default.
 */
package com.garneno.jk.baoxian.model.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Getter
@NoArgsConstructor
public class BaseRequest implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -5564061087294872106L;

    private static final int PAGE_SIZE = 10;

    /**
     * 每页显示条数，默认 10
     */
    @ApiModelProperty(value = "每页显示条数，默认10", example = "10")
    private Integer size = PAGE_SIZE;

    /**
     * 当前页
     */
    @ApiModelProperty(value = "当前页，默认1", example = "1")
    private Integer page = 1;

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }

    @Deprecated
    public void setCurrent(Integer current) {
        // Deprecated alias that writes the same page field as setPage.
        this.page = current;
    }

    public void setSize(Integer size) {
        // Only null and 0 reset size to 10; a negative value such as -5 is stored unchanged.
        if(size == null || size == 0){
            this.size = PAGE_SIZE;
            return;
        }
        this.size = size;
    }

    public BaseRequest(Integer size,Integer page){
        // Assigns both values directly, without the null-or-zero fallback that setSize applies.
        this.size = size;
        this.page = page;
    }
}
