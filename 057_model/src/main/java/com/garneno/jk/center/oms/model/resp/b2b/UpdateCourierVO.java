/*
 * Response for changing the courier company, adding a return code, source system and error message
 * to BaseResp.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;

/**
 * @description 修改快递公司
 */
@Data
public class UpdateCourierVO extends BaseResp {
    //错误码
    private String outReturnCode;

    private String sysSource;

    private String errorMsg;

}
