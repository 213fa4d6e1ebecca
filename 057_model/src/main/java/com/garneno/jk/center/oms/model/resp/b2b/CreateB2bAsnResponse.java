package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * desc: 创建B2B入库单返回值
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class CreateB2bAsnResponse extends BaseResp {

    /**
     * 入库单号
     */
    private String asnCode;
}
