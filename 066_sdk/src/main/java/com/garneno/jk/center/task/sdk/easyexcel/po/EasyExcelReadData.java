package com.garneno.jk.center.task.sdk.easyexcel.po;

import lombok.Data;

import java.util.Map;

/**
 * Excel数据读取监听器的数据回调
 */
@Data
public class EasyExcelReadData {
    /**
     * 数据总量
     */
    Integer totalCount;

    /**
     * 携带的其他扩展数据
     * 比如行数，文件名
     */
    Map<String,Object> extra;


    /**
     *断点，此次为最后一次触发
     * invoke 解析监听触发的
     *
     */
    Boolean isLast;




}
