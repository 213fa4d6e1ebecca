package com.garneno.jk.content.moments.constant;

/**
 * 动态公用校验规则类
 **/
public abstract class MomentsValidType {
    //允许的最大图片数量
    public static final int MAX_IMAGE_NUMBER = 9;

    //允许的最大内容长度
    public static final int MAX_CONTENT_LENGTH = 800;
}
