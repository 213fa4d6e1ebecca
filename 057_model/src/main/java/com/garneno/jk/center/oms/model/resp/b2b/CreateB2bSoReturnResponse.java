/*
 * Returns the new return order's code on top of the BaseResp fields; with callSuper false, equals
 * and hashCode compare only returnCode.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * desc: 创建B2B退货单返回值
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CreateB2bSoReturnResponse extends BaseResp {

    private String returnCode;

}
