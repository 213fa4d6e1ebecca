package com.garneno.jk.center.oms.business.model.domain;

import lombok.Data;

/**
 * CK ERP 接口的返回结果：code 为 "0" 时成功，否则 msg 为错误信息
 */
@Data
public class CkerpResBase {

    /**
     * 返回码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;
}
