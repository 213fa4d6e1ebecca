package com.jk.zs.crm.constant.mobile;

public enum MobileClinicQrcodeTypeEnum {
    ;
}
