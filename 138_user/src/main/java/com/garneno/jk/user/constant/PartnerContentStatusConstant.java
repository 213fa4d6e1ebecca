package com.garneno.jk.user.constant;

/**
 * The values 3 and 1 equal CHECK_STATUS_APPLY and CHECK_STATUS_AGREE in PartnerContactApplyStatus.
 */
public class PartnerContentStatusConstant {
    //标识 我向别人发送的申请
    public static final Integer SEND_APPLICATION_TO_OTHERS = 3;
    //标识 别人同意了我的申请
    public static final Integer OTHERS_AGREE_MY_APPLICATION = 1;
    //标识 别人向我发送的申请
    public static final Integer OTHERS_SEND_APPLICATION_TO_ME = 2;
    //标识 我同意了别人的申请
    public static final Integer I_AGREE_OTHERS_APPLICATION = 4;
}
