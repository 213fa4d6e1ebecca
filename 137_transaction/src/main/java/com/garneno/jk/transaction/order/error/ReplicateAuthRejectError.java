/*
 * Error result for an already-rejected authorization request; both message getters return one
 * text.
 */
package com.garneno.jk.transaction.order.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

public class ReplicateAuthRejectError implements ErrorResultCode {

    @Override
    public String getCode() {
        // Same code as the agreement error, so only the message tells them apart.
        return BaseResultCode.FAILURE.getCode();
    }

    @Override
    public String getMsg() {
        return "你已拒绝授权，该申请已失效";
    }

    @Override
    public String getErrorMsg() {
        return "你已拒绝授权，该申请已失效";
    }

}
