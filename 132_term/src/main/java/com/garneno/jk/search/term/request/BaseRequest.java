/*
 * Carries a typed request payload together with paging settings. Paging counts as untouched until
 * an index or page size is set, and then the enable flag switches to 1.
 */
package com.garneno.jk.search.term.request;

import java.io.Serializable;

/**
 * <b>描述</b>： 基础请求对象，可以包含分页对象和具体请求对象成员 <br>
 */
public class BaseRequest<T> implements Serializable {

    /**
     * 分页
     */
    private int index = 0;
    private int pageSize = 100;

    /**
     * A value of -1 means paging was never set. Both setIndex and setPageSize overwrite this flag
     * with 1, so setIsEnablePage(0) followed by setPageSize(20) leaves it at 1; set the flag last.
     */
    private int isEnablePage = -1;

    /**
     * 参数
     */
    private T parameterData;

    public BaseRequest() {
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        this.isEnablePage = 1;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        this.isEnablePage = 1;
    }

    public int getIsEnablePage() {
        return isEnablePage;
    }

    public void setIsEnablePage(int isEnablePage) {
        this.isEnablePage = isEnablePage;
    }

    public T getParameterData() {
        return parameterData;
    }

    public void setParameterData(T parameterData) {
        this.parameterData = parameterData;
    }
}
