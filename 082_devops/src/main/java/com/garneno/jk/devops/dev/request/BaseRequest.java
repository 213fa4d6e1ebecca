/*
 * Paging base for query requests, holding a page size and a 1-based page number. page and current
 * are aliases: each setter writes both fields, so a request can send either name. setSize swaps
 * null or 0 for 10 and throws PAGE_SIZE_OVER above 2000. The three-argument constructor assigns
 * all fields directly, without these checks.
 */
package com.garneno.jk.devops.dev.request;

import com.garneno.jk.devops.exception.BizException;
import com.garneno.jk.devops.exception.BizReturnCode;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description 分页请求父类
 */
public class BaseRequest implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = -5564061087294872106L;

    @ApiModelProperty(value = "每页显示条数，默认10", example = "10")
    private Integer size = 10;

    /**
     * Hidden from the Swagger docs, yet kept equal to page by both setters.
     */
    @ApiModelProperty(value = "当前页，默认1",example = "1",hidden = true)
    private Integer current = 1;

    @ApiModelProperty(value = "当前页，默认1",example = "1")
    private Integer page=1;

    /**
     * 设置页码，同时同步current
     * @param page the page to set
     */
    public void setPage(Integer page){
        // Writing both fields keeps the two getters in step; setPage(3) makes getPage and
        // getCurrent both return 3.
        this.page = page ;
        this.current = page;
    }

    /**
     * @return the page
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the current.
     *
     * @param current the current to set
     */
    public void setCurrent(Integer current) {
        // Mirror of setPage, so binding either name gives the same paging.
        this.current = current;
        this.page = current ;
    }

    /**
     * @return the current
     */
    public Integer getCurrent() {
        return current;
    }

    public void setSize(Integer size) throws BizException {
        // A missing or zero size falls back to the default of 10 rows.
        if(size==null|| size ==0){
            this.size=10;
            return;
        }
        // The cap is inclusive: 2000 is accepted and 2001 throws.
        if(size>2000) {
            throw new BizException(BizReturnCode.PAGE_SIZE_OVER);
        }
        this.size=size;
    }

    /**
     * Stores all three values as given, so page and current can differ and size skips the limit
     * check.
     */
    public BaseRequest(Integer size,Integer current,Integer page){
        this.size = size;
        this.current = current;
        this.page = page;
    }

    public BaseRequest() {
    }

    public Integer getSize() {
        return size;
    }
}
