/*
 * Paged lookup of store names for one rebate month. rebateMonth must be non-blank when the request
 * is validated, name is an optional filter, and paging comes from PageRequest.
 */
package com.garneno.jk.bigdata.compass.rebate.vo.request;

import com.garneno.jk.bigdata.compass.admin.dto.req.PageRequest;

import javax.validation.constraints.NotBlank;

public class StoreNameSearchRequest extends PageRequest {

    /**
     * 统计月份
     */
    @NotBlank(message = "统计月份不能为空")
    private String rebateMonth;

    private String name;

    public String getRebateMonth() {
        return rebateMonth;
    }

    public String getName() {
        return name;
    }

    public void setRebateMonth(String rebateMonth) {
        this.rebateMonth = rebateMonth;
    }

    public void setName(String name) {
        this.name = name;
    }
}
