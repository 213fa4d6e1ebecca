/*
 * Identifies a calling source by a short code and a display name; the three constants carry the
 * codes order_center, syg and kf. No lookup by code is provided here, so callers must compare
 * getSourceCode themselves.
 */
package com.garneno.jk.center.logistics.business.constant;

public enum  SourceEnum{

    ORDER_CENTER("order_center","订单中心"),
    SHANG_YI_GUAN("syg","上医馆"),
    KF_WORK("kf","客服中心");


    private String sourceCode;

    private String sourceName;

    public String getSourceCode() {
        return sourceCode;
    }
    public void setSourceCode(String desc) {
        this.sourceCode = desc;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    SourceEnum(String sourceCode,String sourceName){
        this.sourceCode = sourceCode;
        this.sourceName = sourceName;
    }
}
