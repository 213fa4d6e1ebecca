/*
 * Concrete result code that also holds the shared catalogue of business error codes. Each int
 * constant prefixed _C_ builds the paired BizAbstractReturnCode right after it, using the
 * description constructor, so getDisplay on those constants returns the constant itself.
 */
package com.garneno.jk.devops.dataup.api.exception;

public class BizReturnCode extends BizAbstractReturnCode {
	public BizReturnCode(String desc, int code) {
		super(desc, code);
	}

	/**
	 * Builds a code without its own description that delegates display to another code.
	 */
	public BizReturnCode(int code, BizAbstractReturnCode display) {
		super(code, display);
	}

	 /**
	  * Codes start at 100000 and rise by 10 per entry, ending at 100120 for the last entry. A new
	  * entry should take an unused value.
	  */
	 public final static int _C_SIGNATURE_ERROR = 100000;
	/**
	 * The int constant must be declared before this line, because static fields are set in the
	 * order they are written.
	 */
	public final static BizAbstractReturnCode SIGNATURE_ERROR = new BizReturnCode("非法请求，签名错误", _C_SIGNATURE_ERROR);
	
	 public final static int _C_SIGNATURE_TIMESTAMP_ERROR = 100010;
	public final static BizAbstractReturnCode SIGNATURE_TIMESTAMP_ERROR = new BizReturnCode("非法请求，接口已过期", _C_SIGNATURE_TIMESTAMP_ERROR);
	
	 public final static int _C_TOKEN_EXPIRE_ERROR =  100020;
	public final static BizAbstractReturnCode TOKEN_EXPIRE_ERROR = new BizReturnCode("token已过期，请重新登录", _C_TOKEN_EXPIRE_ERROR);
	
	 public final static int _C_USER_ID_ERROR =  100030;
	public final static BizAbstractReturnCode USER_ID_ERROR = new BizReturnCode("用户不匹配，请重新登录", _C_USER_ID_ERROR);
	
	
	 public final static int _C_PARAMETER_ERROR =  100040;
	public final static BizAbstractReturnCode PARAMETER_ERROR = new BizReturnCode("参数错误", _C_PARAMETER_ERROR);
	
	 public final static int _C_PARAMETER_NOT_VALID_ERROR =  100050;
	public final static BizAbstractReturnCode PARAMETER_NOT_VALID_ERROR = new BizReturnCode("参数校验失败", _C_PARAMETER_NOT_VALID_ERROR);
	
	 public final static int _C_WECHAT_REQUEST_ERROR =  100060;
	public final static BizAbstractReturnCode WECHAT_REQUEST_ERROR = new BizReturnCode("企业微信api接口请求失败", _C_WECHAT_REQUEST_ERROR);
	
	 public final static int _C_JIRA_REQUEST_EXCEPTION =  100070;
	 public final static BizAbstractReturnCode JIRA_REQUEST_EXCEPTION = new BizReturnCode("获取jira接口失败", _C_JIRA_REQUEST_EXCEPTION);
	
	 public final static int _C_USER_LOGIN_ERROR =  100080;
	 public final static BizAbstractReturnCode USER_LOGIN_ERROR = new BizReturnCode("用户登录失败", _C_USER_LOGIN_ERROR);
	
	 public final static int _C_FILE_UPLOAD_ERROR =  100090;
	 public final static BizAbstractReturnCode FILE_UPLOAD_ERROR = new BizReturnCode("文件上传失败", _C_FILE_UPLOAD_ERROR);
	
	 public final static int _C_FILE_DOWNLOAD_ERROR =  100100;
	 public final static BizAbstractReturnCode FILE_DOWNLOAD_ERROR = new BizReturnCode("文件下载失败", _C_FILE_DOWNLOAD_ERROR);

	 public final static int _C_FULL_DATA_DEV_LEADER_ERROR =  100110;
	 public final static BizAbstractReturnCode FULL_DATA_DEV_LEADER_ERROR = new BizReturnCode("全量表研发主责错误", _C_FULL_DATA_DEV_LEADER_ERROR);


	 public final static int _C_FULL_DATA_DEV_MEMBER_ERROR =  100120;
	 public final static BizAbstractReturnCode FULL_DATA_DEV_MEMBER_ERROR = new BizReturnCode("全量表研发成员错误", _C_FULL_DATA_DEV_MEMBER_ERROR);

}
