/*
 * Paging request base that holds a page size and a current page number. The no-argument
 * constructor keeps the defaults of 10 and 1.
 */
package com.garneno.jk.common.api;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Classname BaseRequest
 * @Description 分页请求基类
 */
public class BaseRequest implements Serializable {
    private static final long serialVersionUID=-5564061087294872106L;
    /**
     * 每页显示条数，默认 10
     */
    @ApiModelProperty(value = "每页显示条数，默认10", example = "10")
    private Integer size=10;

    /**
     * 当前页
     */
    @ApiModelProperty(value = "当前页，默认1", example = "1")
    private Integer current=1;

    /**
     * page is an alias for current: setPage and setCurrent write the same field, so whichever is
     * called last wins.
     */
    public void setPage(Integer page) {
        this.current = page;
    }

    public Integer getPage() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    /**
     * Both values are stored as given, so passing null replaces the defaults with null.
     */
    public BaseRequest(Integer size, Integer current) {
        this.size = size;
        this.current = current;
    }

    public BaseRequest() {
    }

    public Integer getSize() {
        return size;
    }

    public Integer getCurrent() {
        return current;
    }

}
