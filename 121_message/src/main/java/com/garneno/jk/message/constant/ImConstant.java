package com.garneno.jk.message.constant;

/**
 * im模块的常量类
 *
 **/
public class ImConstant {
    /**
     * im账号类型：用户
     * */
    public static final Integer IM_ACCOUNT_TYPE_CUSTOMER = 1;
    /**
     * im账号类型：合伙人
     * */
    public static final Integer IM_ACCOUNT_TYPE_PARTNER = 2;
    /**
     * im账号中各字段的分隔符
     * */
    public static final String IM_ACCOUNT_SEPARATOR = "_";
    /**
     * im账号中对应的用户标示
     * */
    public static final String IM_ACCOUNT_CUSTOMER = "customer";
    /**
     * im账号中对应的合伙人标示
     * */
    public static final String IM_ACCOUNT_PARTNER = "partner";

    /**
     * 网易云信创建im账号请求地址
     * */
    public static final String URL_CREATE_ACCOUNT = "https://api.netease.im/nimserver/user/create.action";

    /**
     * 网易云信发送消息请求地址
     * */
    public static final String URL_SEND_CONTENT = "https://api.netease.im/nimserver/msg/sendMsg.action";

    /**
     * 网易云信更新用户信息地址
     * */
    public static final String URL_UPDATE_ACCOUNT_INFO = "https://api.netease.im/nimserver/user/updateUinfo.action";

    /**
     * 网易云信httpClient请求成功时返回的状态码
     * */
    public static final int STATUS_CODE_SUCCESS = 200;

    /**
     * 账号性别未知
     * */
    public static final Integer ACCOUNT_GENDER_UNKNOWN = 0;

    /**
     * 账号性别：男
     * */
    public static final Integer ACCOUNT_GENDER_MAN = 1;

    /**
     * 账号性别：女
     * */
    public static final Integer ACCOUNT_GENDER_WOMAN = 2;
}
