/*
 * Unchecked business exception that carries a result code and a separate errorMsg beside the
 * standard message. Constructors fill code and errorMsg from a result-code object, from explicit
 * strings, or from BaseResultCode.FAILURE when only a message is given.
 */
package com.garneno.jk.insurances.component.common.error;

import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.common.ErrorResultCode;

public class BizException extends RuntimeException {
	private static final long serialVersionUID = 2359767895161832954L;
	/**
	 * code is assigned only in the constructors, so each instance keeps the code chosen at
	 * creation.
	 */
	private String code;
	private String errorMsg;

	public BizException(String code,String message){
		super(message);
		this.code = code;
		this.errorMsg = message;
	}
	/**
	 * Lets the exception message and errorMsg differ, while the other string constructors use one
	 * text for both.
	 */
	public BizException(String code, String message, String errorMsg) {
		super(message);
		this.code = code;
		this.errorMsg = errorMsg;
	}
	public BizException(ErrorResultCode resultCode) {
		super(resultCode.getMsg());
		this.code = resultCode.getCode();
		this.errorMsg = resultCode.getErrorMsg();
	}
	
	/**
	 * Wraps a cause; super(cause) makes the message the cause's toString rather than the result
	 * code's msg.
	 */
	public BizException(ErrorResultCode resultCode,Throwable cause) {
		super(cause);
		this.code = resultCode.getCode();
		this.errorMsg = resultCode.getErrorMsg();
	}
	
	public BizException(BusinessResultCode resultCode) {
		super(resultCode.getMsg());
		this.code = resultCode.getCode();
		this.errorMsg = resultCode.getErrorMsg();
	}
	
	public BizException(String message) {
		super(message);
		this.code = BaseResultCode.FAILURE.getCode();
		this.errorMsg = message;
	}

	public BizException(String code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
		this.errorMsg = message;
	}
	
	public BizException(BaseResultCode resultCode) {
		super(resultCode.getMsg());
		this.code = resultCode.getCode();
		this.errorMsg = resultCode.getErrorMsg();
	}

	/**
	 * Keeps the code's standard msg as the message but replaces errorMsg with msg.
	 */
	public BizException(BaseResultCode resultCode, String msg) {
		super(resultCode.getMsg());
		this.code = resultCode.getCode();
		this.errorMsg = msg;
	}
	@Deprecated
	public BizException(BaseResultCode resultCode,Throwable cause) {
		super(cause);
		this.code = resultCode.getCode();
		this.errorMsg = resultCode.getErrorMsg();
	}
	
	public BizException(String msg, Throwable cause) {
		super(msg, cause);
		this.code = BaseResultCode.FAILURE.getCode();
		this.errorMsg = msg;
	}

	/**
	 * Calls Throwable.fillInStackTrace explicitly and returns this exception with a freshly
	 * recorded stack trace.
	 */
	public Throwable doFillInStackTrace() {
		return super.fillInStackTrace();
	}
    /**
     * get code
     * @return code code
     */
    public String getCode() {
        return code;
    }
    /**
     * get errorMsg
     * @return errorMsg errorMsg
     */
    public String getErrorMsg() {
        return errorMsg;
    }
	
	
	
}
