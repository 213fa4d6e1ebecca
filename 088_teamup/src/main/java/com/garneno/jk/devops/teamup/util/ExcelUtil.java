/*
 * Reads the first sheet of an Excel stream into objects of a given class with EasyExcel, gathering
 * rows in an ExcelListener.
 */
package com.garneno.jk.devops.teamup.util;

import com.alibaba.excel.EasyExcel;
import com.garneno.jk.devops.teamup.common.ExcelListener;

import java.io.InputStream;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 读取excel
 */
@Component
public class ExcelUtil<T> {

    private static final Logger log = LoggerFactory.getLogger(ExcelUtil.class);

    public List<T> read(InputStream inputStream, Class<T> clazz) {
        ExcelListener<T> excelListener = new ExcelListener<>();
        // doRead runs synchronously, so the listener already holds every row of sheet 0 when its
        // list is read.
        EasyExcel.read(inputStream, excelListener).head(clazz).sheet(0).doRead();
        List<T> dataList = excelListener.getDataList();
        return dataList;
    }

}
