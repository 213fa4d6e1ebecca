package com.garneno.jk.center.odts.infrastructure.common.pop;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * POP内部接口返回结果: status 0 and code 0 mean the call succeeded; data holds the result.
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

    private List<String> merchantSkuIds;

    private List<String> productIdList;
}
