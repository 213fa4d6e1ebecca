/*
 * Error result for an already-agreed authorization request: the shared failure code plus one
 * message used for both getMsg and getErrorMsg.
 */
package com.garneno.jk.transaction.order.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

public class ReplicateAuthAgreementError implements ErrorResultCode {

  @Override
  public String getCode() {
    return BaseResultCode.FAILURE.getCode();
  }

  @Override
  public String getMsg() {
    return "你已同意授权，该申请已失效";
  }

  @Override
  public String getErrorMsg() {
    return "你已同意授权，该申请已失效";
  }

}
