/*
 * Defines the IM module's error codes as constants, each an int paired with a shared IMReturnCode
 * instance built from a Chinese message and that int. Each instance here uses the description
 * constructor, so its display is itself and getDesc() returns the message directly. The int
 * constants are compile-time constants, so code can compare them or use them as switch cases
 * without touching the objects.
 */
package com.garneno.jk.im.exception;

/**
 * DESCRIPTION: IM错误代码
 */
public class IMReturnCode extends IMAbstractReturnCode{

    public IMReturnCode(String desc, int code) {
        super(desc, code);
    }

    /**
     * Builds a code whose message comes from the given display code; no constant in this class
     * uses this form.
     */
    public IMReturnCode(int code, IMAbstractReturnCode display) {
        super(code, display);
    }


    /**
     * Codes start at 600001 and rise by one per messaging, account and group operation, up to
     * 600010.
     */
    public static final int _C_SEND_MSG_ERROR = 600001 ;
    public static final IMAbstractReturnCode SEND_MSG_ERROR
            = new IMReturnCode("消息发送错误", _C_SEND_MSG_ERROR);


    public static final int _C_ACCOUNT_CREATE_ERROR = 600002 ;
    public static final IMAbstractReturnCode CREATE_ACCOUNT_ERROR
            = new IMReturnCode("创建帐号错误", _C_ACCOUNT_CREATE_ERROR);


    public static final int _C_ACCOUNT_UPDATE_ERROR = 600003 ;
    public static final IMAbstractReturnCode ACCOUNT_UPDATE_ERROR
            = new IMReturnCode("创建帐号错误", _C_ACCOUNT_UPDATE_ERROR);


    public static final int _C_GROUP_CREATE_ERROR = 600004;
    public static final IMAbstractReturnCode GROUP_CREATE_ERROR
            = new IMReturnCode("创建群组错误", _C_GROUP_CREATE_ERROR);

    public static final int _C_GROUP_UPDATE_ERROR = 600005 ;
    public static final IMAbstractReturnCode GROUP_UPDATE_ERROR
            = new IMReturnCode("更新群组错误", _C_GROUP_UPDATE_ERROR);

    public static final int _C_GROUP_DISMISS_ERROR = 600006 ;
    public static final IMAbstractReturnCode GROUP_DISMISS_ERROR
            = new IMReturnCode("解散群组错误", _C_GROUP_DISMISS_ERROR);


    public static final int _C_GROUP_ADD_USER_ERROR = 600007 ;
    public static final IMAbstractReturnCode GROUP_ADD_USER_ERROR
            = new IMReturnCode("群组加人错误", _C_GROUP_ADD_USER_ERROR);

    public static final int _C_GROUP_KICK_USER_ERROR = 600008 ;
    public static final IMAbstractReturnCode GROUP_KICK_USER_ERROR
            = new IMReturnCode("群组踢人错误", _C_GROUP_KICK_USER_ERROR);


    public static final int _C_GROUP_REMOVE_USER_ERROR = 600009;
    public static final IMAbstractReturnCode GROUP_REMOVE_USER_ERROR
            = new IMReturnCode("群组删人错误", _C_GROUP_REMOVE_USER_ERROR);

    public static final int _C_GROUP_JOIN_LIST_ERROR = 600010 ;
    public static final IMAbstractReturnCode GROUP_JOIN_LIST_ERROR
            = new IMReturnCode("查询已加入群组列表错误", _C_GROUP_JOIN_LIST_ERROR);


    /**
     * File upload jumps to 600020, which leaves 600011 to 600019 unassigned in this class.
     */
    public static final int _C_FILE_UPLOAD_ERROR = 600020;
    public static final IMAbstractReturnCode FILE_UPLOAD_ERROR
            = new IMReturnCode("网易云信文件上传错误", _C_FILE_UPLOAD_ERROR);


}
