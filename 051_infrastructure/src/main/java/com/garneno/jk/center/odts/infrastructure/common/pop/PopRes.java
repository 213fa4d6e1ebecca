/*
 * Holds the reply of a POP internal call as fastjson parses it: status, code and message, the
 * data, per-item errors, paging, and a few identifiers that particular commands return.
 */
package com.garneno.jk.center.odts.infrastructure.common.pop;

import com.garneno.jk.center.odts.model.vo.PageHelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * POP内部接口返回结果: status 0 and code 0 mean the call succeeded; data holds the result, errorList
 * the failures of single items, and page the paging of a list.
 */
@Data
public class PopRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态 (0: 成功)
     */
    private Integer status;

    /**
     * 返回码 (0: 成功)
     */
    private Integer code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private Object data;

    /**
     * 错误列表
     */
    private List<Object> errorList;

    /**
     * 分页信息
     */
    private PageHelper page;

    /**
     * 是否有下一页
     */
    private Boolean hasNext;

    /**
     * 三方店铺id
     */
    private String platformShopId;

    /**
     * 店铺商品id
     */
    private List<String> productIdList;

    /**
     * 商家商品编码
     */
    private List<String> merchantSkuIds;

    /**
     * status 0 and code 0
     */
    public boolean isSuccess() {
        // Comparing through Integer.valueOf(0).equals makes a missing status or code count as
        // failure instead of throwing on unboxing.
        return Integer.valueOf(0).equals(status) && Integer.valueOf(0).equals(code);
    }
}
