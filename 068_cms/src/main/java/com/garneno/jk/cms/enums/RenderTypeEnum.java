/*
 * Render modes 0 automatic and 1 tab, with of mapping a stored code back to a constant.
 */
package com.garneno.jk.cms.enums;

/**
 * 渲染类型
 */
public enum  RenderTypeEnum {
    /**
     * 渲染类型 0-自动 1-tab渲染
     */
    AUTO(0),
    TAB(1),
    ;

    RenderTypeEnum(Integer renderType) {
        this.renderType = renderType;
    }

    private Integer renderType;

    public Integer getRenderType() {
        return renderType;
    }

    /**
     * Returns null for null and for any unknown code such as 2, so callers must check before use.
     */
    public static RenderTypeEnum of(Integer renderType){
        if(null == renderType){
            return null;
        }
        for (RenderTypeEnum value : RenderTypeEnum.values()) {
            if(renderType.equals(value.renderType)){
                return value;
            }
        }
        return null;
    }
}
